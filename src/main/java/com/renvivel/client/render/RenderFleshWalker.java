/*
 * Model and shadow size come from the caller; the texture is
 * renvivel:textures/entity/FleshWalker.png.
 */
package com.renvivel.client.render;

import net.minecraft.client.model.ModelBase;

public class RenderFleshWalker extends RenderModLiving {

	public RenderFleshWalker(ModelBase model, float shadowSize) {
		super(model, shadowSize);
	}
}

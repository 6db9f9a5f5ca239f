/*
 * Model and shadow size come from the caller; the texture is
 * renvivel:textures/entity/Netherman.png.
 */
package com.renvivel.client.render;

import net.minecraft.client.model.ModelBase;

public class RenderNetherman extends RenderModLiving {

	public RenderNetherman(ModelBase model, float shadowSize) {
		super(model, shadowSize);
	}
}

/*
 * Model and shadow size come from the caller; the texture is
 * renvivel:textures/entity/FalseNetherrack.png.
 */
package com.renvivel.client.render;

import net.minecraft.client.model.ModelBase;

public class RenderFalseNetherrack extends RenderModLiving {

	public RenderFalseNetherrack(ModelBase model, float shadowSize) {
		super(model, shadowSize);
	}
}

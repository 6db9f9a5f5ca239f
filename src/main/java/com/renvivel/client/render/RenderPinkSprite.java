/*
 * Model and shadow size come from the caller; the texture is
 * renvivel:textures/entity/PinkSprite.png.
 */
package com.renvivel.client.render;

import net.minecraft.client.model.ModelBase;

public class RenderPinkSprite extends RenderModLiving {

	public RenderPinkSprite(ModelBase model, float shadowSize) {
		super(model, shadowSize);
	}
}

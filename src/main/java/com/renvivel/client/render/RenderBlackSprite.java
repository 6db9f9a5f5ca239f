/*
 * Model and shadow size come from the caller; the texture is
 * renvivel:textures/entity/BlackSprite.png.
 */
package com.renvivel.client.render;

import net.minecraft.client.model.ModelBase;

public class RenderBlackSprite extends RenderModLiving {

	public RenderBlackSprite(ModelBase model, float shadowSize) {
		super(model, shadowSize);
	}
}

/*
 * Model and shadow size come from the caller; the texture is
 * renvivel:textures/entity/BlueSprite.png.
 */
package com.renvivel.client.render;

import net.minecraft.client.model.ModelBase;

public class RenderBlueSprite extends RenderModLiving {

	public RenderBlueSprite(ModelBase model, float shadowSize) {
		super(model, shadowSize);
	}
}

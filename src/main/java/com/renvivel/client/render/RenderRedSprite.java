/*
 * Model and shadow size come from the caller; the texture is
 * renvivel:textures/entity/RedSprite.png.
 */
package com.renvivel.client.render;

import net.minecraft.client.model.ModelBase;

public class RenderRedSprite extends RenderModLiving {

	public RenderRedSprite(ModelBase model, float shadowSize) {
		super(model, shadowSize);
	}
}

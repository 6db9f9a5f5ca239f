/*
 * Model and shadow size come from the caller; the texture is
 * renvivel:textures/entity/GreenSprite.png.
 */
package com.renvivel.client.render;

import net.minecraft.client.model.ModelBase;

public class RenderGreenSprite extends RenderModLiving {

	public RenderGreenSprite(ModelBase model, float shadowSize) {
		super(model, shadowSize);
	}
}

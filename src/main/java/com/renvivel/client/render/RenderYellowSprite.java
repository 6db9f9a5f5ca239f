/*
 * Model and shadow size come from the caller; the texture is
 * renvivel:textures/entity/YellowSprite.png.
 */
package com.renvivel.client.render;

import net.minecraft.client.model.ModelBase;

public class RenderYellowSprite extends RenderModLiving {

	public RenderYellowSprite(ModelBase model, float shadowSize) {
		super(model, shadowSize);
	}
}

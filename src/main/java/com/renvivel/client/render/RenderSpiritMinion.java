/*
 * Model and shadow size come from the caller; the texture is
 * renvivel:textures/entity/SpiritMinion.png.
 */
package com.renvivel.client.render;

import net.minecraft.client.model.ModelBase;

public class RenderSpiritMinion extends RenderModLiving {

	public RenderSpiritMinion(ModelBase model, float shadowSize) {
		super(model, shadowSize);
	}
}

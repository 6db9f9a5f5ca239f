/*
 * Model and shadow size come from the caller; the texture is
 * renvivel:textures/entity/GenesisRift.png.
 */
package com.renvivel.client.render;

import net.minecraft.client.model.ModelBase;

public class RenderGenesisRift extends RenderModLiving {

	public RenderGenesisRift(ModelBase model, float shadowSize) {
		super(model, shadowSize);
	}
}

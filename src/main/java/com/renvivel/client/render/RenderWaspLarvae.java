/*
 * Model and shadow size come from the caller; the texture is
 * renvivel:textures/entity/WaspLarvae.png.
 */
package com.renvivel.client.render;

import net.minecraft.client.model.ModelBase;

public class RenderWaspLarvae extends RenderModLiving {

	public RenderWaspLarvae(ModelBase model, float shadowSize) {
		super(model, shadowSize);
	}
}

/*
 * Model and shadow size come from the caller; the texture is
 * renvivel:textures/entity/MutatedWasp.png.
 */
package com.renvivel.client.render;

import net.minecraft.client.model.ModelBase;

public class RenderMutatedWasp extends RenderModLiving {

	public RenderMutatedWasp(ModelBase model, float shadowSize) {
		super(model, shadowSize);
	}
}

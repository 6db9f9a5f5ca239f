/*
 * Model and shadow size come from the caller; texture renvivel:textures/entity/Chaos.png.
 */
package com.renvivel.client.render;

import net.minecraft.client.model.ModelBase;

public class RenderChaos extends RenderModLiving {

	public RenderChaos(ModelBase model, float shadowSize) {
		super(model, shadowSize);
	}
}

/*
 * Draws a ModelBiped, shadow 0.5, textured with renvivel:textures/entity/ObsidianMinion.png.
 */
package com.renvivel.client.render;

import net.minecraft.client.model.ModelBiped;

public class RenderObsidianMinion extends RenderModLiving {

	public RenderObsidianMinion() {
		super(new ModelBiped(), 0.5F);
	}
}

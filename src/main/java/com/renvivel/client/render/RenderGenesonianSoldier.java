/*
 * Draws a ModelBiped, shadow 0.5, textured with renvivel:textures/entity/GenesonianSoldier.png.
 */
package com.renvivel.client.render;

import net.minecraft.client.model.ModelBiped;

public class RenderGenesonianSoldier extends RenderModLiving {

	public RenderGenesonianSoldier() {
		super(new ModelBiped(), 0.5F);
	}
}

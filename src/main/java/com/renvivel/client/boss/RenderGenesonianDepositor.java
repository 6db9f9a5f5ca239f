/*
 * Draws a ModelBiped with shadow size 0.5, textured by name from
 * renvivel:textures/entity/GenesonianDepositor.png.
 */
package com.renvivel.client.boss;

import com.renvivel.client.render.RenderModLiving;

import net.minecraft.client.model.ModelBiped;

public class RenderGenesonianDepositor extends RenderModLiving {

	public RenderGenesonianDepositor() {
		super(new ModelBiped(), 0.5F);
	}
}

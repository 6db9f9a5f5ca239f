/*
 * Draws a ModelBiped, shadow 0.5, textured with renvivel:textures/entity/ApathorionSoldier.png.
 */
package com.renvivel.client.render;

import net.minecraft.client.model.ModelBiped;

public class RenderApathorionSoldier extends RenderModLiving {

	public RenderApathorionSoldier() {
		super(new ModelBiped(), 0.5F);
	}
}

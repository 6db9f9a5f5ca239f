/*
 * Draws a ModelBiped, shadow 0.5, textured with renvivel:textures/entity/HellsVessel.png.
 */
package com.renvivel.client.render;

import net.minecraft.client.model.ModelBiped;

public class RenderHellsVessel extends RenderModLiving {

	public RenderHellsVessel() {
		super(new ModelBiped(), 0.5F);
	}
}

/*
 * Draws a ModelBiped, shadow 0.5, textured with renvivel:textures/entity/WitherWasp.png.
 */
package com.renvivel.client.render;

import net.minecraft.client.model.ModelBiped;

public class RenderWitherWasp extends RenderModLiving {

	public RenderWitherWasp() {
		super(new ModelBiped(), 0.5F);
	}
}

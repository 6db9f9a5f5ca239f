/*
 * Draws a ModelBiped, shadow 0.5, textured with renvivel:textures/entity/Devil.png.
 */
package com.renvivel.client.render;

import net.minecraft.client.model.ModelBiped;

public class RenderDevil extends RenderModLiving {

	public RenderDevil() {
		super(new ModelBiped(), 0.5F);
	}
}

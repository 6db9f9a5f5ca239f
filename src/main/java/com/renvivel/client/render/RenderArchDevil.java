/*
 * Draws a ModelBiped, shadow 0.5, textured with renvivel:textures/entity/ArchDevil.png.
 */
package com.renvivel.client.render;

import net.minecraft.client.model.ModelBiped;

public class RenderArchDevil extends RenderModLiving {

	public RenderArchDevil() {
		super(new ModelBiped(), 0.5F);
	}
}

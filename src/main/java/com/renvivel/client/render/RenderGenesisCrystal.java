/*
 * Draws a ModelBiped, shadow 0.5, textured with renvivel:textures/entity/GenesisCrystal.png.
 */
package com.renvivel.client.render;

import net.minecraft.client.model.ModelBiped;

public class RenderGenesisCrystal extends RenderModLiving {

	public RenderGenesisCrystal() {
		super(new ModelBiped(), 0.5F);
	}
}

/*
 * Draws a ModelBiped, shadow 0.5, textured with renvivel:textures/entity/CyborgCreeper.png.
 */
package com.renvivel.client.render;

import net.minecraft.client.model.ModelBiped;

public class RenderCyborgCreeper extends RenderModLiving {

	public RenderCyborgCreeper() {
		super(new ModelBiped(), 0.5F);
	}
}

/*
 * Draws a ModelBiped, shadow 0.5, textured with renvivel:textures/entity/Aris.png.
 */
package com.renvivel.client.render;

import net.minecraft.client.model.ModelBiped;

public class RenderAris extends RenderModLiving {

	public RenderAris() {
		super(new ModelBiped(), 0.5F);
	}
}

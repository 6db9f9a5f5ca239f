/*
 * Draws a ModelBiped, shadow 0.5, textured with renvivel:textures/entity/Stargazer.png.
 */
package com.renvivel.client.render;

import net.minecraft.client.model.ModelBiped;

public class RenderStargazer extends RenderModLiving {

	public RenderStargazer() {
		super(new ModelBiped(), 0.5F);
	}
}

/*
 * Draws a ModelBiped, shadow 0.5, textured with renvivel:textures/entity/Starseeker.png.
 */
package com.renvivel.client.render;

import net.minecraft.client.model.ModelBiped;

public class RenderStarseeker extends RenderModLiving {

	public RenderStarseeker() {
		super(new ModelBiped(), 0.5F);
	}
}

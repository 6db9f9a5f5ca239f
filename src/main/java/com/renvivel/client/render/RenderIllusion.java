/*
 * Draws a ModelBiped, shadow 0.5, textured with renvivel:textures/entity/Illusion.png.
 */
package com.renvivel.client.render;

import net.minecraft.client.model.ModelBiped;

public class RenderIllusion extends RenderModLiving {

	public RenderIllusion() {
		super(new ModelBiped(), 0.5F);
	}
}

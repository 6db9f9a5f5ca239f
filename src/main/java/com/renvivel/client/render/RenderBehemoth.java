/*
 * Draws a ModelBiped, shadow 0.5, textured with renvivel:textures/entity/Behemoth.png.
 */
package com.renvivel.client.render;

import net.minecraft.client.model.ModelBiped;

public class RenderBehemoth extends RenderModLiving {

	public RenderBehemoth() {
		super(new ModelBiped(), 0.5F);
	}
}

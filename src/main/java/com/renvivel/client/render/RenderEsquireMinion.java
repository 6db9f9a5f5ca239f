/*
 * Draws a ModelBiped, shadow 0.5, textured with renvivel:textures/entity/EsquireMinion.png.
 */
package com.renvivel.client.render;

import net.minecraft.client.model.ModelBiped;

public class RenderEsquireMinion extends RenderModLiving {

	public RenderEsquireMinion() {
		super(new ModelBiped(), 0.5F);
	}
}

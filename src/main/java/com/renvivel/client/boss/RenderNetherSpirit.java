/*
 * Draws a ModelBiped with shadow size 0.5, textured by name from
 * renvivel:textures/entity/NetherSpirit.png.
 */
package com.renvivel.client.boss;

import com.renvivel.client.render.RenderModLiving;

import net.minecraft.client.model.ModelBiped;

public class RenderNetherSpirit extends RenderModLiving {

	public RenderNetherSpirit() {
		super(new ModelBiped(), 0.5F);
	}
}

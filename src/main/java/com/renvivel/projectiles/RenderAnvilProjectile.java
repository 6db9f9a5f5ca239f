/*
 * Renderer that draws its entity as a flat sprite of one vanilla item, through RenderSnowball.
 */
package com.renvivel.projectiles;

import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.init.Items;

public class RenderAnvilProjectile extends RenderSnowball {

	public RenderAnvilProjectile() {
		super(Items.field_151042_j);
	}
}

/*
 * Draws its entity as a billboard of a single vanilla item's icon, through RenderSnowball.
 */
package com.renvivel.projectiles;

import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.init.Items;

public class RenderFireworkProjectile extends RenderSnowball {

	public RenderFireworkProjectile() {
		super(Items.field_151152_bP);
	}
}

/*
 * Renders its entity as the flat icon of one fixed vanilla item.
 */
package com.renvivel.projectiles;

import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.init.Items;

public class RenderMossProjectile extends RenderSnowball {

	public RenderMossProjectile() {
		super(Items.field_151123_aH);
	}
}

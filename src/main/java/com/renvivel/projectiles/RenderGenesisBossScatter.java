/*
 * Flat item-icon renderer; its item matches every other Genesis boss renderer here.
 */
package com.renvivel.projectiles;

import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.init.Items;

public class RenderGenesisBossScatter extends RenderSnowball {

	public RenderGenesisBossScatter() {
		super(Items.field_151059_bz);
	}
}

/*
 * Renders a flat item sprite, the same one the other Genesis boss renderers use.
 */
package com.renvivel.projectiles;

import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.init.Items;

public class RenderGenesisBossShot extends RenderSnowball {

	public RenderGenesisBossShot() {
		super(Items.field_151059_bz);
	}
}

/*
 * Draws the sprite of the same vanilla item as the other Genesis boss renderers.
 */
package com.renvivel.projectiles;

import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.init.Items;

public class RenderGenesisBossGigaBomb extends RenderSnowball {

	public RenderGenesisBossGigaBomb() {
		super(Items.field_151059_bz);
	}
}

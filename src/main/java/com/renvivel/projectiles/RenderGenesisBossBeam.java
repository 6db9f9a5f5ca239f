/*
 * RenderSnowball using the item icon that all five Genesis boss renderers share.
 */
package com.renvivel.projectiles;

import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.init.Items;

public class RenderGenesisBossBeam extends RenderSnowball {

	public RenderGenesisBossBeam() {
		super(Items.field_151059_bz);
	}
}

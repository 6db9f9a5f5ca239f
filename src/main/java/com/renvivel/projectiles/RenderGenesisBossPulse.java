/*
 * RenderSnowball subclass fixed to one vanilla item icon, shared with RenderGenesisBossBeam.
 */
package com.renvivel.projectiles;

import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.init.Items;

public class RenderGenesisBossPulse extends RenderSnowball {

	public RenderGenesisBossPulse() {
		super(Items.field_151059_bz);
	}
}

/*
 * RenderSnowball with one vanilla item icon, the same item that RenderOriginationShot draws.
 */
package com.renvivel.projectiles;

import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.init.Items;

public class RenderGenesisSoldierShot extends RenderSnowball {

	public RenderGenesisSoldierShot() {
		super(Items.field_151137_ax);
	}
}

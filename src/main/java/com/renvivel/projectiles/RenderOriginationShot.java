/*
 * Item-sprite renderer that shares its vanilla item with RenderGenesisSoldierShot, drawn through
 * RenderSnowball.
 */
package com.renvivel.projectiles;

import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.init.Items;

public class RenderOriginationShot extends RenderSnowball {

	public RenderOriginationShot() {
		super(Items.field_151137_ax);
	}
}

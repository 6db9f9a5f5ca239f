/*
 * RenderSnowball subclass that always draws the same vanilla item's icon.
 */
package com.renvivel.projectiles;

import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.init.Items;

public class RenderLightBullet extends RenderSnowball {

	public RenderLightBullet() {
		super(Items.field_151156_bN);
	}
}

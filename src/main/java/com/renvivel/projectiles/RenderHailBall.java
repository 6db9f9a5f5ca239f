/*
 * Draws a single vanilla item's icon as a flat sprite, through RenderSnowball.
 */
package com.renvivel.projectiles;

import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.init.Items;

public class RenderHailBall extends RenderSnowball {

	public RenderHailBall() {
		super(Items.field_151126_ay);
	}
}

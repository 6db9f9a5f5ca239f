/*
 * Draws the same item sprite as RenderDevastationBeam, but as a separate class.
 */
package com.renvivel.projectiles;

import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.init.Items;

public class RenderDevastationBeam2 extends RenderSnowball {

	public RenderDevastationBeam2() {
		super(Items.field_151079_bi);
	}
}

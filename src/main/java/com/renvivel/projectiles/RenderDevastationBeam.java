/*
 * RenderSnowball with a fixed vanilla item icon; RenderDevastationBeam2 draws the same item.
 */
package com.renvivel.projectiles;

import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.init.Items;

public class RenderDevastationBeam extends RenderSnowball {

	public RenderDevastationBeam() {
		super(Items.field_151079_bi);
	}
}

/*
 * A sword that the transform message swaps back to RedLightsaberHilt.
 */
package com.renvivel.item;

import net.minecraft.item.ItemSword;

public class RedLightsaber extends ItemSword {

	public RedLightsaber(ToolMaterial material) {
		super(material);
	}
}

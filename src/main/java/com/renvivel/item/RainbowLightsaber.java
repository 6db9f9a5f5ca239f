/*
 * A sword that the transform message swaps back to RainbowLightsaberHilt.
 */
package com.renvivel.item;

import net.minecraft.item.ItemSword;

public class RainbowLightsaber extends ItemSword {

	public RainbowLightsaber(ToolMaterial material) {
		super(material);
	}
}

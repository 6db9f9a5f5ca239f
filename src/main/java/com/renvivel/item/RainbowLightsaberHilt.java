/*
 * A sword that the transform message swaps for RainbowLightsaber, and back.
 */
package com.renvivel.item;

import net.minecraft.item.ItemSword;

public class RainbowLightsaberHilt extends ItemSword {

	public RainbowLightsaberHilt(ToolMaterial material) {
		super(material);
	}
}

/*
 * A sword that the transform message swaps for GreenLightsaber, and back.
 */
package com.renvivel.item;

import net.minecraft.item.ItemSword;

public class GreenLightsaberHilt extends ItemSword {

	public GreenLightsaberHilt(ToolMaterial material) {
		super(material);
	}
}

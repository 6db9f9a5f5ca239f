/*
 * A sword that the transform message swaps for RedLightsaber, and back.
 */
package com.renvivel.item;

import net.minecraft.item.ItemSword;

public class RedLightsaberHilt extends ItemSword {

	public RedLightsaberHilt(ToolMaterial material) {
		super(material);
	}
}

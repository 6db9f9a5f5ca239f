/*
 * A sword that the transform message swaps for BlueLightsaber, and back.
 */
package com.renvivel.item;

import net.minecraft.item.ItemSword;

public class BlueLightsaberHilt extends ItemSword {

	public BlueLightsaberHilt(ToolMaterial material) {
		super(material);
	}
}

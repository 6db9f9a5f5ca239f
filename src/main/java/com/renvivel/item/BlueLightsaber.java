/*
 * A sword that the transform message swaps back to BlueLightsaberHilt.
 */
package com.renvivel.item;

import net.minecraft.item.ItemSword;

public class BlueLightsaber extends ItemSword {

	public BlueLightsaber(ToolMaterial material) {
		super(material);
	}
}

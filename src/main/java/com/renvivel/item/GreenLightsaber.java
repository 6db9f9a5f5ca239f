/*
 * A sword that the transform message swaps back to GreenLightsaberHilt.
 */
package com.renvivel.item;

import net.minecraft.item.ItemSword;

public class GreenLightsaber extends ItemSword {

	public GreenLightsaber(ToolMaterial material) {
		super(material);
	}
}

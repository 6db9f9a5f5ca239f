/*
 * A plain sword whose stats all come from its ToolMaterial.
 */
package com.renvivel.item;

import net.minecraft.item.ItemSword;

public class TheWoodCutter extends ItemSword {

	public TheWoodCutter(ToolMaterial material) {
		super(material);
	}

	public static void mainRegistry() {
	}
}

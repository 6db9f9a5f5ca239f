/*
 * A sword, first in the InfuQuartz cycle; transforming gives InfuQuartzWeapon2 with equal damage.
 */
package com.renvivel.item;

import net.minecraft.item.ItemSword;

public class InfuQuartzWeapon1 extends ItemSword {

	public InfuQuartzWeapon1(ToolMaterial material) {
		super(material);
	}

	public static void mainRegistry() {
	}
}

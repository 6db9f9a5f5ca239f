/*
 * A sword, second in the InfuQuartz cycle; transforming gives InfuQuartzWeapon3 with equal damage.
 */
package com.renvivel.item;

import net.minecraft.item.ItemSword;

public class InfuQuartzWeapon2 extends ItemSword {

	public InfuQuartzWeapon2(ToolMaterial material) {
		super(material);
	}

	public static void mainRegistry() {
	}
}

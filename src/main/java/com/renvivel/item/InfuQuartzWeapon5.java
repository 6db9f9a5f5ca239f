/*
 * A sword, last in the InfuQuartz cycle; transforming wraps to InfuQuartzWeapon1.
 */
package com.renvivel.item;

import net.minecraft.item.ItemSword;

public class InfuQuartzWeapon5 extends ItemSword {

	public InfuQuartzWeapon5(ToolMaterial material) {
		super(material);
	}
}

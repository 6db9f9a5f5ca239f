/*
 * A sword, fourth in the InfuQuartz cycle; transforming gives InfuQuartzWeapon5.
 */
package com.renvivel.item;

import net.minecraft.item.ItemSword;

public class InfuQuartzWeapon4 extends ItemSword {

	public InfuQuartzWeapon4(ToolMaterial material) {
		super(material);
	}
}

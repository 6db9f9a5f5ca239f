/*
 * A sword, third in the InfuQuartz cycle; transforming gives InfuQuartzWeapon4.
 */
package com.renvivel.item;

import net.minecraft.item.ItemSword;

public class InfuQuartzWeapon3 extends ItemSword {

	public InfuQuartzWeapon3(ToolMaterial material) {
		super(material);
	}
}

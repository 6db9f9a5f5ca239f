/*
 * A sword, first in the Flarium cycle; transforming gives FlariumWeapon2.
 */
package com.renvivel.item;

import net.minecraft.item.ItemSword;

public class FlariumWeapon1 extends ItemSword {

	public FlariumWeapon1(ToolMaterial material) {
		super(material);
	}
}

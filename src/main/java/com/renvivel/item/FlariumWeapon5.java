/*
 * A sword, last in the Flarium cycle; transforming wraps to FlariumWeapon1.
 */
package com.renvivel.item;

import net.minecraft.item.ItemSword;

public class FlariumWeapon5 extends ItemSword {

	public FlariumWeapon5(ToolMaterial material) {
		super(material);
	}
}

/*
 * A sword, second in the Flarium cycle; transforming gives FlariumWeapon3.
 */
package com.renvivel.item;

import net.minecraft.item.ItemSword;

public class FlariumWeapon2 extends ItemSword {

	public FlariumWeapon2(ToolMaterial material) {
		super(material);
	}
}

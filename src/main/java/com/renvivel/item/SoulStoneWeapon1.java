/*
 * A sword, first in the SoulStone cycle; transforming gives SoulStoneWeapon2.
 */
package com.renvivel.item;

import net.minecraft.item.ItemSword;

public class SoulStoneWeapon1 extends ItemSword {

	public SoulStoneWeapon1(ToolMaterial material) {
		super(material);
	}

	public static void mainRegistry() {
	}
}

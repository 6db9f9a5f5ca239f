/*
 * A sword, second in the SoulStone cycle; transforming gives SoulStoneWeapon3.
 */
package com.renvivel.item;

import net.minecraft.item.ItemSword;

public class SoulStoneWeapon2 extends ItemSword {

	public SoulStoneWeapon2(ToolMaterial material) {
		super(material);
	}

	public static void mainRegistry() {
	}
}

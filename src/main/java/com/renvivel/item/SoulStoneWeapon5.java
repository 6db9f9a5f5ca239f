/*
 * A sword, last in the SoulStone cycle; transforming wraps to SoulStoneWeapon1.
 */
package com.renvivel.item;

import net.minecraft.item.ItemSword;

public class SoulStoneWeapon5 extends ItemSword {

	public SoulStoneWeapon5(ToolMaterial material) {
		super(material);
	}
}

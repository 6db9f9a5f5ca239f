/*
 * A sword, fourth in the SoulStone cycle; transforming gives SoulStoneWeapon5.
 */
package com.renvivel.item;

import net.minecraft.item.ItemSword;

public class SoulStoneWeapon4 extends ItemSword {

	public SoulStoneWeapon4(ToolMaterial material) {
		super(material);
	}
}

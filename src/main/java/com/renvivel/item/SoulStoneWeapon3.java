/*
 * A sword, third in the SoulStone cycle; transforming gives SoulStoneWeapon4.
 */
package com.renvivel.item;

import net.minecraft.item.ItemSword;

public class SoulStoneWeapon3 extends ItemSword {

	public SoulStoneWeapon3(ToolMaterial material) {
		super(material);
	}
}

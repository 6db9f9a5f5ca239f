/*
 * A sword, fourth in the Flarium cycle; transforming gives FlariumWeapon5.
 */
package com.renvivel.item;

import net.minecraft.item.ItemSword;

public class FlariumWeapon4 extends ItemSword {

	public FlariumWeapon4(ToolMaterial material) {
		super(material);
	}
}

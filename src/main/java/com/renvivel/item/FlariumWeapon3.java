/*
 * A sword, third in the Flarium cycle; transforming gives FlariumWeapon4.
 */
package com.renvivel.item;

import net.minecraft.item.ItemSword;

public class FlariumWeapon3 extends ItemSword {

	public FlariumWeapon3(ToolMaterial material) {
		super(material);
	}
}

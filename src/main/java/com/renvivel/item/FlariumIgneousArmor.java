/*
 * Plain armour built from the given material, render index and slot.
 */
package com.renvivel.item;

import net.minecraft.item.ItemArmor;

public class FlariumIgneousArmor extends ItemArmor {

	public FlariumIgneousArmor(ArmorMaterial material, int renderIndex, int slot) {
		super(material, renderIndex, slot);
	}
}

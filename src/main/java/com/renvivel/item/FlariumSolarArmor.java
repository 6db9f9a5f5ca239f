/*
 * Plain armour built from the given material, render index and slot.
 */
package com.renvivel.item;

import net.minecraft.item.ItemArmor;

public class FlariumSolarArmor extends ItemArmor {

	public FlariumSolarArmor(ArmorMaterial material, int renderIndex, int slot) {
		super(material, renderIndex, slot);
	}
}

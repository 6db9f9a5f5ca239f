/*
 * Armour; any worn piece withers living attackers, through WitherArmorEvent.
 */
package com.renvivel.item;

import net.minecraft.item.ItemArmor;

public class SoulStoneWitherArmor extends ItemArmor {

	public SoulStoneWitherArmor(ArmorMaterial material, int renderIndex, int slot) {
		super(material, renderIndex, slot);
	}
}

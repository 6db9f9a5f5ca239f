/*
 * Armour; ItemEffectEvent gives each worn piece of exactly this class an effect.
 */
package com.renvivel.item;

import net.minecraft.item.ItemArmor;

public class SoulStoneHealthArmor extends ItemArmor {

	public SoulStoneHealthArmor(ArmorMaterial material, int renderIndex, int slot) {
		super(material, renderIndex, slot);
	}
}

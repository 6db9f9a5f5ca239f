/*
 * Armour; ItemEffectEvent gives each worn piece of exactly this class an effect.
 */
package com.renvivel.item;

import net.minecraft.item.ItemArmor;

public class InfuQuartzSpeedArmor extends ItemArmor {

	public InfuQuartzSpeedArmor(ArmorMaterial material, int renderIndex, int slot) {
		super(material, renderIndex, slot);
	}
}

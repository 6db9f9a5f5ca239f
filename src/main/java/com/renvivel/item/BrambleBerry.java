/*
 * A food passing name, hunger, saturation, wolf flag and effect straight to ItemModFood.
 */
package com.renvivel.item;

import net.minecraft.potion.PotionEffect;

public class BrambleBerry extends ItemModFood {

	public BrambleBerry(String name, int heal, float saturation, boolean wolfFood, PotionEffect effect) {
		super(name, heal, saturation, wolfFood, effect);
	}
}

/*
 * A food passing all its arguments, effect included, straight to ItemModFood.
 */
package com.renvivel.item;

import net.minecraft.potion.PotionEffect;

public class DevilFlesh extends ItemModFood {

	public DevilFlesh(String name, int heal, float saturation, boolean wolfFood, PotionEffect effect) {
		super(name, heal, saturation, wolfFood, effect);
	}
}

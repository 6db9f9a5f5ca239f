/*
 * A food passing all its arguments, effect included, straight to ItemModFood.
 */
package com.renvivel.item;

import net.minecraft.potion.PotionEffect;

public class GunfiSoup extends ItemModFood {

	public GunfiSoup(String name, int heal, float saturation, boolean wolfFood, PotionEffect effect) {
		super(name, heal, saturation, wolfFood, effect);
	}
}

/*
 * A food with a null effect, so eating it applies no potion.
 */
package com.renvivel.item;

public class SoulElixir extends ItemModFood {

	public SoulElixir(String name, int heal, float saturation, boolean wolfFood) {
		super(name, heal, saturation, wolfFood, null);
	}
}

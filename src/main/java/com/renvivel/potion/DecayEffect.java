package com.renvivel.potion;

import net.minecraft.potion.Potion;

public class DecayEffect extends Potion {

	public DecayEffect(int id, boolean bad, int colour) {
		super(id, bad, colour);
	}

	/**
	 * Public here, so that the icon can be set where the potion is made.
	 */
	@Override
	public Potion func_76399_b(int x, int y) {
		super.func_76399_b(x, y);
		return this;
	}
}

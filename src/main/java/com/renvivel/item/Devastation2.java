/*
 * Fires EntityDevastationBeam2; the transform message swaps it back to Devastation.
 */
package com.renvivel.item;

import com.renvivel.projectiles.EntityDevastationBeam2;

public class Devastation2 extends ItemRanged {

	public Devastation2() {
		super(EntityDevastationBeam2::new);
	}
}

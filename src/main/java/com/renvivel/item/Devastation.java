/*
 * Fires EntityDevastationBeam; the transform message swaps it for Devastation2.
 */
package com.renvivel.item;

import com.renvivel.projectiles.EntityDevastationBeam;

public class Devastation extends ItemRanged {

	public Devastation() {
		super(EntityDevastationBeam::new);
	}
}

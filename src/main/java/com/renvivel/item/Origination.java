/*
 * Fires EntityOriginationBullet, and holding it slows the player on the server.
 */
package com.renvivel.item;

import com.renvivel.projectiles.EntityOriginationBullet;

public class Origination extends ItemRanged {

	public Origination() {
		super(EntityOriginationBullet::new);
	}
}

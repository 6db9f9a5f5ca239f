/*
 * Fires EntityLightBullet on right-click, and holding it slows the player on the server.
 */
package com.renvivel.item;

import com.renvivel.projectiles.EntityLightBullet;

public class InfuQuartzPistol extends ItemRanged {

	public InfuQuartzPistol() {
		super(EntityLightBullet::new);
	}

	public static void mainRegistry() {
	}
}

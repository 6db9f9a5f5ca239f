/*
 * A ranged item whose right-click spawns an EntityAnvilProjectile from the player.
 */
package com.renvivel.item;

import com.renvivel.projectiles.EntityAnvilProjectile;

public class AnvilLauncher extends ItemRanged {

	public AnvilLauncher() {
		super(EntityAnvilProjectile::new);
	}
}

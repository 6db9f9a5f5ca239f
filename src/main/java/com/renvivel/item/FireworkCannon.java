/*
 * A ranged item whose right-click spawns an EntityFireworkProjectile from the player.
 */
package com.renvivel.item;

import com.renvivel.projectiles.EntityFireworkProjectile;

public class FireworkCannon extends ItemRanged {

	public FireworkCannon() {
		super(EntityFireworkProjectile::new);
	}
}

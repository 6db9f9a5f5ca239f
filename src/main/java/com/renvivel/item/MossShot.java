/*
 * A ranged item whose right-click spawns an EntityMossProjectile from the player.
 */
package com.renvivel.item;

import com.renvivel.projectiles.EntityMossProjectile;

public class MossShot extends ItemRanged {

	public MossShot() {
		super(EntityMossProjectile::new);
	}
}

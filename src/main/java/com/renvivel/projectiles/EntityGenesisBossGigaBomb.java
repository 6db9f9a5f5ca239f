/*
 * Heaviest of these projectiles: 20 damage to the entity struck, credited to the thrower when one
 * is given.
 */
package com.renvivel.projectiles;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityGenesisBossGigaBomb extends EntityModProjectile {

	public EntityGenesisBossGigaBomb(World world) {
		super(world, 20.0F);
	}

	public EntityGenesisBossGigaBomb(World world, EntityLivingBase thrower) {
		super(world, thrower, 20.0F);
	}
}

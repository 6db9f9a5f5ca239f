/*
 * Projectile with 4 damage per entity hit, removed by EntityModProjectile on its first impact.
 */
package com.renvivel.projectiles;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityHailBall extends EntityModProjectile {

	public EntityHailBall(World world) {
		super(world, 4.0F);
	}

	public EntityHailBall(World world, EntityLivingBase thrower) {
		super(world, thrower, 4.0F);
	}
}

/*
 * Projectile dealing 5 damage to a struck entity; the constructor that takes a thrower credits
 * that thrower with the hit.
 */
package com.renvivel.projectiles;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityGenesisSoldierShot extends EntityModProjectile {

	public EntityGenesisSoldierShot(World world) {
		super(world, 5.0F);
	}

	public EntityGenesisSoldierShot(World world, EntityLivingBase thrower) {
		super(world, thrower, 5.0F);
	}
}

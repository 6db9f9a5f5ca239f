/*
 * Passes the fixed value 10.0F to EntityModProjectile from both constructors; AnvilLauncher uses
 * the (world, thrower) one.
 */
package com.renvivel.projectiles;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityAnvilProjectile extends EntityModProjectile {

	public EntityAnvilProjectile(World world) {
		super(world, 10.0F);
	}

	public EntityAnvilProjectile(World world, EntityLivingBase thrower) {
		super(world, thrower, 10.0F);
	}
}

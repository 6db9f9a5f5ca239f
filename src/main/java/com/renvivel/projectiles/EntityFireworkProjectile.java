/*
 * Passes the fixed value 8.0F to EntityModProjectile from both constructors; FireworkCannon fires
 * it through the (world, thrower) one.
 */
package com.renvivel.projectiles;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityFireworkProjectile extends EntityModProjectile {

	public EntityFireworkProjectile(World world) {
		super(world, 8.0F);
	}

	public EntityFireworkProjectile(World world, EntityLivingBase thrower) {
		super(world, thrower, 8.0F);
	}
}

/*
 * Light projectile: 4 damage to whatever entity it hits, after which EntityModProjectile removes
 * it from the world.
 */
package com.renvivel.projectiles;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityGenesisBossScatter extends EntityModProjectile {

	public EntityGenesisBossScatter(World world) {
		super(world, 4.0F);
	}

	public EntityGenesisBossScatter(World world, EntityLivingBase thrower) {
		super(world, thrower, 4.0F);
	}
}

/*
 * Projectile dealing 3 damage to the entity it hits; EntityModProjectile handles the impact and
 * removes it.
 */
package com.renvivel.projectiles;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityMossProjectile extends EntityModProjectile {

	public EntityMossProjectile(World world) {
		super(world, 3.0F);
	}

	public EntityMossProjectile(World world, EntityLivingBase thrower) {
		super(world, thrower, 3.0F);
	}
}

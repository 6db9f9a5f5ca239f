/*
 * Projectile dealing 6 damage to the entity it meets, then removed, as EntityModProjectile does on
 * impact.
 */
package com.renvivel.projectiles;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityLightBullet extends EntityModProjectile {

	public EntityLightBullet(World world) {
		super(world, 6.0F);
	}

	public EntityLightBullet(World world, EntityLivingBase thrower) {
		super(world, thrower, 6.0F);
	}
}

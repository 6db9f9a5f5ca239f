/*
 * Projectile dealing 8 damage per hit; CombatTest expects a 20-health target to end at 12, or at 4
 * on a critical.
 */
package com.renvivel.projectiles;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityOriginationBullet extends EntityModProjectile {

	public EntityOriginationBullet(World world) {
		super(world, 8.0F);
	}

	public EntityOriginationBullet(World world, EntityLivingBase thrower) {
		super(world, thrower, 8.0F);
	}
}

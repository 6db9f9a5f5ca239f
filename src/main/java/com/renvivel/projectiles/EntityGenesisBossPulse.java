/*
 * Projectile dealing 8 damage on impact with an entity, then removed; all of its behaviour comes
 * from EntityModProjectile.
 */
package com.renvivel.projectiles;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityGenesisBossPulse extends EntityModProjectile {

	public EntityGenesisBossPulse(World world) {
		super(world, 8.0F);
	}

	public EntityGenesisBossPulse(World world, EntityLivingBase thrower) {
		super(world, thrower, 8.0F);
	}
}

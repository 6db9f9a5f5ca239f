/*
 * Projectile that deals 6 damage to the entity it hits and then disappears, as EntityModProjectile
 * defines.
 */
package com.renvivel.projectiles;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityGenesisBossShot extends EntityModProjectile {

	public EntityGenesisBossShot(World world) {
		super(world, 6.0F);
	}

	public EntityGenesisBossShot(World world, EntityLivingBase thrower) {
		super(world, thrower, 6.0F);
	}
}

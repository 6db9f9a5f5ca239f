/*
 * Projectile that, through EntityModProjectile, deals 12 damage to any entity it strikes and is
 * then removed.
 */
package com.renvivel.projectiles;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityGenesisBossBeam extends EntityModProjectile {

	public EntityGenesisBossBeam(World world) {
		super(world, 12.0F);
	}

	public EntityGenesisBossBeam(World world, EntityLivingBase thrower) {
		super(world, thrower, 12.0F);
	}
}

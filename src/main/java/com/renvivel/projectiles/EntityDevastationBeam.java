/*
 * Passes the fixed value 14.0F to EntityModProjectile from both constructors; Devastation uses the
 * (world, thrower) one.
 */
package com.renvivel.projectiles;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityDevastationBeam extends EntityModProjectile {

	public EntityDevastationBeam(World world) {
		super(world, 14.0F);
	}

	public EntityDevastationBeam(World world, EntityLivingBase thrower) {
		super(world, thrower, 14.0F);
	}
}

/*
 * Passes the fixed value 18.0F to EntityModProjectile from both constructors; Devastation2 uses
 * the (world, thrower) one.
 */
package com.renvivel.projectiles;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityDevastationBeam2 extends EntityModProjectile {

	public EntityDevastationBeam2(World world) {
		super(world, 18.0F);
	}

	public EntityDevastationBeam2(World world, EntityLivingBase thrower) {
		super(world, thrower, 18.0F);
	}
}

package com.renvivel.projectiles;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * A projectile that hurts what it hits by its damage, as thrown by its thrower, and is then gone.
 */
public abstract class EntityModProjectile extends EntityThrowable {

	private final float damage;

	public EntityModProjectile(World world, float damage) {
		super(world);
		this.damage = damage;
	}

	public EntityModProjectile(World world, EntityLivingBase thrower, float damage) {
		super(world, thrower);
		this.damage = damage;
	}

	@Override
	protected void func_70184_a(MovingObjectPosition hit) {
		if (hit.field_72308_g != null) {
			hit.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, func_85052_h()), damage);
		}
		func_70106_y();
	}
}

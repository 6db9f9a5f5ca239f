// Stand-in for Minecraft/Forge 1.7.10, not the real host (see README).
package net.minecraft.entity.projectile;

import java.util.ArrayList;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * Flies by its motion each update and calls func_70184_a on the first living entity, other than
 * its thrower, whose body it reaches.
 */
public abstract class EntityThrowable extends Entity {

	private EntityLivingBase field_70192_c;

	public EntityThrowable(World world) {
		super(world);
	}

	/** Starts at the thrower's eyes and flies where it looks. */
	public EntityThrowable(World world, EntityLivingBase thrower) {
		super(world);
		field_70192_c = thrower;
		func_70012_b(thrower.field_70165_t, thrower.field_70163_u + 1.62D, thrower.field_70161_v, thrower.field_70177_z, thrower.field_70125_A);
		double yaw = field_70177_z / 180.0F * Math.PI;
		double pitch = field_70125_A / 180.0F * Math.PI;
		field_70159_w = -Math.sin(yaw) * Math.cos(pitch) * 1.5D;
		field_70179_y = Math.cos(yaw) * Math.cos(pitch) * 1.5D;
		field_70181_x = -Math.sin(pitch) * 1.5D;
	}

	public EntityLivingBase func_85052_h() {
		return field_70192_c;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		func_70107_b(field_70165_t + field_70159_w, field_70163_u + field_70181_x, field_70161_v + field_70179_y);
		for (Object object : new ArrayList<Object>(field_70170_p.field_72996_f)) {
			Entity entity = (Entity) object;
			if (entity instanceof EntityLivingBase && entity != field_70192_c && Math.abs(entity.field_70165_t - field_70165_t) < 1.0D
					&& Math.abs(entity.field_70161_v - field_70161_v) < 1.0D && field_70163_u >= entity.field_70163_u && field_70163_u <= entity.field_70163_u + entity.field_70131_O) {
				func_70184_a(new MovingObjectPosition(entity));
				return;
			}
		}
	}

	protected abstract void func_70184_a(MovingObjectPosition hit);
}

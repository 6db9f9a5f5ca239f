// Stand-in for Minecraft/Forge 1.7.10, not the real host (see README).
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public class DamageSource {

	public static final DamageSource field_76376_m = new DamageSource("magic");

	public final String field_76373_n;
	private final Entity field_76387_p;
	private final Entity field_76386_o;

	public DamageSource(String damageType) {
		this(damageType, null, null);
	}

	private DamageSource(String damageType, Entity sourceOfDamage, Entity entity) {
		field_76373_n = damageType;
		field_76387_p = sourceOfDamage;
		field_76386_o = entity;
	}

	/** Damage from a projectile: the projectile is its source, the thrower its entity. */
	public static DamageSource func_76356_a(Entity thrown, Entity thrower) {
		return new DamageSource("thrown", thrown, thrower);
	}

	public static DamageSource func_76358_a(EntityLivingBase mob) {
		return new DamageSource("mob", mob, mob);
	}

	public Entity func_76364_f() {
		return field_76387_p;
	}

	public Entity func_76346_g() {
		return field_76386_o;
	}
}

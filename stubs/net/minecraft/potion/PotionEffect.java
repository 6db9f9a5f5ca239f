// Stand-in for Minecraft/Forge 1.7.10, not the real host (see README).
package net.minecraft.potion;

import net.minecraft.entity.EntityLivingBase;

public class PotionEffect {

	private final int field_76462_a;
	private int field_76460_b;
	private final int field_76461_c;

	public PotionEffect(int id, int duration) {
		this(id, duration, 0);
	}

	public PotionEffect(int id, int duration, int amplifier) {
		field_76462_a = id;
		field_76460_b = duration;
		field_76461_c = amplifier;
	}

	public PotionEffect(PotionEffect other) {
		this(other.field_76462_a, other.field_76460_b, other.field_76461_c);
	}

	public int func_76456_a() {
		return field_76462_a;
	}

	public int func_76459_b() {
		return field_76460_b;
	}

	public int func_76458_c() {
		return field_76461_c;
	}

	/** One tick of the effect; false once it has run out. */
	public boolean func_76455_a(EntityLivingBase entity) {
		return --field_76460_b > 0;
	}
}

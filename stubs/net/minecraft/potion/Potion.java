// Stand-in for Minecraft/Forge 1.7.10, not the real host (see README).
package net.minecraft.potion;

public class Potion {

	public static final Potion[] field_76425_a = new Potion[32];
	public static final Potion field_76424_c = new Potion(1, false, 8171462).func_76390_b("potion.moveSpeed");
	public static final Potion field_76421_d = new Potion(2, true, 5926017).func_76390_b("potion.moveSlowdown");
	public static final Potion field_76420_g = new Potion(5, false, 9643043).func_76390_b("potion.damageBoost");
	public static final Potion field_76430_j = new Potion(8, false, 7889559).func_76390_b("potion.jump");
	public static final Potion field_76429_m = new Potion(11, false, 10044730).func_76390_b("potion.resistance");
	public static final Potion field_76426_n = new Potion(12, false, 14981690).func_76390_b("potion.fireResistance");
	public static final Potion field_76440_q = new Potion(15, true, 2039587).func_76390_b("potion.blindness");
	public static final Potion field_76438_s = new Potion(17, true, 5797459).func_76390_b("potion.hunger");
	public static final Potion field_82731_v = new Potion(20, true, 3484199).func_76390_b("potion.wither");
	public static final Potion field_76434_w = new Potion(21, false, 16284963).func_76390_b("potion.healthBoost");
	public static final Potion field_76443_y = new Potion(23, false, 16262179).func_76390_b("potion.saturation");

	public final int field_76415_H;
	private String field_76416_I = "";

	/**
	 * isBadEffect and liquidColor are dropped in this stub, unlike Minecraft, which keeps both on
	 * the potion.
	 */
	protected Potion(int id, boolean isBadEffect, int liquidColor) {
		if (field_76425_a[id] != null) {
			throw new IllegalArgumentException("Duplicate Potion id! " + id);
		}
		field_76425_a[id] = this;
		field_76415_H = id;
	}

	/**
	 * The icon position is ignored here, unlike Minecraft, which stores it for drawing the effect.
	 */
	protected Potion func_76399_b(int x, int y) {
		return this;
	}

	public Potion func_76390_b(String name) {
		field_76416_I = name;
		return this;
	}
}

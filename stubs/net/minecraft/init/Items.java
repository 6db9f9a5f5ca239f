// Stand-in for Minecraft/Forge 1.7.10, not the real host (see README).
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/**
	 * Fresh items with only a name here; Minecraft looks each up in its item registry.
	 */
	public static final Item field_151042_j = new Item().func_77655_b("ingotIron");
	public static final Item field_151054_z = new Item().func_77655_b("bowl");
	public static final Item field_151116_aA = new Item().func_77655_b("leather");
	public static final Item field_151121_aF = new Item().func_77655_b("paper");
	public static final Item field_151123_aH = new Item().func_77655_b("slimeball");
	public static final Item field_151126_ay = new Item().func_77655_b("snowball");
	public static final Item field_151137_ax = new Item().func_77655_b("redstone");
	public static final Item field_151147_al = new Item().func_77655_b("porkchopRaw");
	public static final Item field_151152_bP = new Item().func_77655_b("fireworks");
	public static final Item field_151156_bN = new Item().func_77655_b("netherStar");
	public static final Item field_151059_bz = new Item().func_77655_b("fireball");
	public static final Item field_151079_bi = new Item().func_77655_b("enderPearl");
	public static final Item field_151166_bC = new Item().func_77655_b("emerald");
}

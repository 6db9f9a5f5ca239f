// Stand-in for Minecraft/Forge 1.7.10, not the real host (see README).
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack {

	public int field_77994_a;
	private final Item field_151002_e;
	private final int itemDamage;

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int size) {
		this(Item.func_150898_a(block), size, 0);
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int size) {
		this(item, size, 0);
	}

	public ItemStack(Item item, int size, int damage) {
		field_151002_e = item;
		field_77994_a = size;
		// A negative damage is kept here, unlike Minecraft's constructor, which raises it to 0.
		itemDamage = damage;
	}

	public Item func_77973_b() {
		return field_151002_e;
	}

	public int func_77960_j() {
		return itemDamage;
	}

	public ItemStack func_77946_l() {
		return new ItemStack(field_151002_e, field_77994_a, itemDamage);
	}
}

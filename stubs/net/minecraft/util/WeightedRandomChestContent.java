// Stand-in for Minecraft/Forge 1.7.10, not the real host (see README).
package net.minecraft.util;

import net.minecraft.item.ItemStack;

/**
 * Extends nothing here, unlike Minecraft, where the weight comes from WeightedRandom.Item.
 */
public class WeightedRandomChestContent {

	public final ItemStack field_76297_b;
	public final int field_76295_d;
	public final int field_76296_c;
	public final int field_76292_a;

	public WeightedRandomChestContent(ItemStack stack, int min, int max, int weight) {
		field_76297_b = stack;
		field_76295_d = min;
		field_76296_c = max;
		field_76292_a = weight;
	}
}

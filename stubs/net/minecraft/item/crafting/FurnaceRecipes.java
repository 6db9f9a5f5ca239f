// Stand-in for Minecraft/Forge 1.7.10, not the real host (see README).
package net.minecraft.item.crafting;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes {

	private static final FurnaceRecipes smeltingBase = new FurnaceRecipes();
	private final Map<Item, ItemStack> smeltingList = new HashMap<Item, ItemStack>();

	public static FurnaceRecipes func_77602_a() {
		return smeltingBase;
	}

	/**
	 * The xp argument is ignored in this stub, unlike Minecraft, which records it for the smelted
	 * item.
	 */
	public void func_151393_a(Block input, ItemStack output, float xp) {
		smeltingList.put(Item.func_150898_a(input), output);
	}

	public ItemStack func_151395_a(ItemStack input) {
		return smeltingList.get(input.func_77973_b());
	}
}

// Stand-in for Minecraft/Forge 1.7.10, not the real host (see README).
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class ShapelessRecipes implements IRecipe {

	private final ItemStack field_77580_a;
	public final List<ItemStack> field_77579_b;

	public ShapelessRecipes(ItemStack output, List<ItemStack> inputs) {
		field_77580_a = output;
		field_77579_b = inputs;
	}

	/** Every filled slot takes one input, in any order, and no input is left over. */
	public boolean func_77569_a(ItemStack[] grid) {
		List<ItemStack> left = new ArrayList<ItemStack>(field_77579_b);
		for (ItemStack given : grid) {
			if (given == null) {
				continue;
			}
			boolean found = false;
			for (int i = 0; i < left.size() && !found; i++) {
				if (CraftingManager.matches(left.get(i), given)) {
					left.remove(i);
					found = true;
				}
			}
			if (!found) {
				return false;
			}
		}
		return left.isEmpty();
	}

	public ItemStack func_77571_b() {
		return field_77580_a;
	}
}

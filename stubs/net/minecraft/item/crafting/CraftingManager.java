// Stand-in for Minecraft/Forge 1.7.10, not the real host (see README).
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class CraftingManager {

	/** A block in a recipe stands for its item with any damage. */
	static final int WILDCARD = 32767;
	private static final CraftingManager instance = new CraftingManager();
	private final List<IRecipe> recipes = new ArrayList<IRecipe>();

	public static CraftingManager func_77594_a() {
		return instance;
	}

	public List<IRecipe> func_77592_b() {
		return recipes;
	}

	/** Rows of the pattern first, then each key character followed by its item, block or stack. */
	public ShapedRecipes func_92103_a(ItemStack output, Object... params) {
		String pattern = "";
		int width = 0;
		int height = 0;
		int i = 0;
		while (params[i] instanceof String) {
			String row = (String) params[i++];
			width = row.length();
			height++;
			pattern += row;
		}
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (; i < params.length; i += 2) {
			keys.put((Character) params[i], toStack(params[i + 1]));
		}
		ItemStack[] items = new ItemStack[width * height];
		for (int k = 0; k < items.length; k++) {
			items[k] = keys.get(pattern.charAt(k));
		}
		ShapedRecipes recipe = new ShapedRecipes(width, height, items, output);
		recipes.add(recipe);
		return recipe;
	}

	public void func_77596_b(ItemStack output, Object... params) {
		List<ItemStack> inputs = new ArrayList<ItemStack>();
		for (Object param : params) {
			inputs.add(toStack(param));
		}
		recipes.add(new ShapelessRecipes(output, inputs));
	}

	/** The output of the first recipe that the grid matches, or null. */
	public ItemStack func_82787_a(ItemStack[] grid) {
		for (IRecipe recipe : recipes) {
			if (recipe.func_77569_a(grid)) {
				return recipe.func_77571_b().func_77946_l();
			}
		}
		return null;
	}

	private static ItemStack toStack(Object param) {
		if (param instanceof Block) {
			return new ItemStack(Item.func_150898_a((Block) param), 1, WILDCARD);
		}
		return param instanceof Item ? new ItemStack((Item) param) : (ItemStack) param;
	}

	static boolean matches(ItemStack wanted, ItemStack given) {
		if (wanted == null || given == null) {
			return wanted == given;
		}
		return wanted.func_77973_b() == given.func_77973_b() && (wanted.func_77960_j() == WILDCARD || wanted.func_77960_j() == given.func_77960_j());
	}
}

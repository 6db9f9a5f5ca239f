// Stand-in for Minecraft/Forge 1.7.10, not the real host (see README).
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class ShapedRecipes implements IRecipe {

	public final int field_77576_b;
	public final int field_77577_c;
	public final ItemStack[] field_77574_d;
	private final ItemStack field_77575_e;

	public ShapedRecipes(int width, int height, ItemStack[] items, ItemStack output) {
		field_77576_b = width;
		field_77577_c = height;
		field_77574_d = items;
		field_77575_e = output;
	}

	/** The pattern may sit at any offset in the grid, as drawn or mirrored left to right. */
	public boolean func_77569_a(ItemStack[] grid) {
		// Matching takes a bare array of nine stacks here, unlike Minecraft, which matches against
		// an InventoryCrafting and a World.
		for (int x = 0; x <= 3 - field_77576_b; x++) {
			for (int y = 0; y <= 3 - field_77577_c; y++) {
				if (matchesAt(grid, x, y, false) || matchesAt(grid, x, y, true)) {
					return true;
				}
			}
		}
		return false;
	}

	private boolean matchesAt(ItemStack[] grid, int x, int y, boolean mirror) {
		for (int col = 0; col < 3; col++) {
			for (int row = 0; row < 3; row++) {
				int px = col - x;
				int py = row - y;
				ItemStack wanted = null;
				if (px >= 0 && py >= 0 && px < field_77576_b && py < field_77577_c) {
					wanted = field_77574_d[(mirror ? field_77576_b - px - 1 : px) + py * field_77576_b];
				}
				if (!CraftingManager.matches(wanted, grid[col + row * 3])) {
					return false;
				}
			}
		}
		return true;
	}

	public ItemStack func_77571_b() {
		return field_77575_e;
	}
}

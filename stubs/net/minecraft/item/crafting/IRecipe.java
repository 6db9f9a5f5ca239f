// Stand-in for Minecraft/Forge 1.7.10, not the real host (see README).
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

/** A recipe, matched against a 3x3 crafting grid given row by row. */
public interface IRecipe {
	boolean func_77569_a(ItemStack[] grid);

	ItemStack func_77571_b();
}

// Stand-in for Minecraft/Forge 1.7.10, not the real host (see README).
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a).func_149663_c("air");
	public static final Block field_150348_b = withItem("stone");
	public static final Block field_150331_J = withItem("pistonBase");
	public static final Block field_150343_Z = withItem("obsidian");
	public static final Block field_150377_bs = withItem("whiteStone");

	/** A solid block with the item that stands for it. */
	private static Block withItem(String name) {
		Block block = new Block(Material.field_151576_e).func_149663_c(name);
		new ItemBlock(block);
		return block;
	}
}

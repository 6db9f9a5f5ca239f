// Stand-in for Minecraft/Forge 1.7.10, not the real host (see README).
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a).func_149663_c("air");
	public static final Block field_150348_b = new Block(Material.field_151576_e).func_149663_c("stone");
	public static final Block field_150331_J = new Block(Material.field_151576_e).func_149663_c("pistonBase");
	public static final Block field_150343_Z = new Block(Material.field_151576_e).func_149663_c("obsidian");
	public static final Block field_150377_bs = new Block(Material.field_151576_e).func_149663_c("whiteStone");
}

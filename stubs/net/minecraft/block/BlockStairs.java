// Stand-in for Minecraft/Forge 1.7.10, not the real host (see README).
package net.minecraft.block;

public class BlockStairs extends Block {

	protected BlockStairs(Block block, int meta) {
		super(block.field_149764_J);
	}
}

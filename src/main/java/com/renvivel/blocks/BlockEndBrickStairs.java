/*
 * Stairs shaped on the passed block, using its metadata 0 variant.
 */
package com.renvivel.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;

public class BlockEndBrickStairs extends BlockStairs {

	public BlockEndBrickStairs(Block block) {
		super(block, 0);
	}
}

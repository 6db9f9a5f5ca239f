package com.renvivel.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * A plain stone-like block that drops itself.
 */
public class BlockBasic extends Block {

	public BlockBasic() {
		super(Material.field_151576_e);
	}
}

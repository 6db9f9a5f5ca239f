// Stand-in for Minecraft/Forge 1.7.10, not the real host (see README).
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockBush extends Block {

	protected BlockBush() {
		super(Material.field_151585_k);
	}
}

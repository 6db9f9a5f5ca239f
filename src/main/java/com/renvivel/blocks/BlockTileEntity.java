package com.renvivel.blocks;

import java.util.function.Supplier;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * A block that is drawn by its tile entity's special renderer, not as a full cube.
 */
public class BlockTileEntity extends BlockContainer {

	private final Supplier<TileEntity> tileEntity;

	public BlockTileEntity(Supplier<TileEntity> tileEntity) {
		super(Material.field_151576_e);
		this.tileEntity = tileEntity;
	}

	@Override
	public TileEntity func_149915_a(World world, int meta) {
		return tileEntity.get();
	}

	@Override
	public boolean func_149662_c() {
		return false;
	}

	@Override
	public int func_149645_b() {
		return -1;
	}
}

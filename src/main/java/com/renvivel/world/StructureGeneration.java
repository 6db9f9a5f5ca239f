package com.renvivel.world;

import com.renvivel.blocks.MBlocks;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * One chunk in 50 of its dimension gets an altar on a 3x3 base at the surface. This one puts a
 * ChaosAltar on obsidian in the Overworld.
 */
public class StructureGeneration implements IWorldGenerator {

	private final int dimension;
	private final Block base;
	private final Block altar;

	public StructureGeneration() {
		this(0, Blocks.field_150343_Z, MBlocks.ChaosAltar);
	}

	protected StructureGeneration(int dimension, Block base, Block altar) {
		this.dimension = dimension;
		this.base = base;
		this.altar = altar;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		if (world.field_73011_w.field_76574_g == dimension && random.nextInt(50) == 0) {
			int x = chunkX * 16 + 1 + random.nextInt(14);
			int z = chunkZ * 16 + 1 + random.nextInt(14);
			int y = world.func_72976_f(x, z);
			if (y == 0) {
				return;
			}
			for (int dx = -1; dx <= 1; dx++) {
				for (int dz = -1; dz <= 1; dz++) {
					world.func_147449_b(x + dx, y, z + dz, base);
				}
			}
			world.func_147449_b(x, y + 1, z, altar);
		}
	}
}

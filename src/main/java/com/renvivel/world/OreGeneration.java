package com.renvivel.world;

import com.renvivel.blocks.MBlocks;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

/**
 * Puts veins of Flarium and SoulStone ore into the stone of Overworld chunks.
 */
public class OreGeneration implements IWorldGenerator {

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		if (world.field_73011_w.field_76574_g == 0) {
			generateOre(MBlocks.FlariumOre, world, random, chunkX * 16, chunkZ * 16);
			generateOre(MBlocks.SoulStoneOre, world, random, chunkX * 16, chunkZ * 16);
		}
	}

	/**
	 * Four veins of up to 6 blocks each, between heights 5 and 44.
	 */
	private void generateOre(Block ore, World world, Random random, int blockX, int blockZ) {
		for (int i = 0; i < 4; i++) {
			new WorldGenMinable(ore, 6).func_76484_a(world, random, blockX + random.nextInt(16), 5 + random.nextInt(40), blockZ + random.nextInt(16));
		}
	}
}

/*
 * Checks the world content the mod adds, on a host that ModHost.load sets up once before any test.
 * It covers the Apathorion biome, dimension and invasion world type, the drop from dimension 1
 * into Apathorion, ore and altar generation, thunder near players, and Apathorion nights. The
 * helpers stoneWorld and count build and scan the same box, x and z 0 to 15 from y 0 up.
 * ModHost.tick advances one player by one tick.
 */
package com.renvivel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.renvivel.biome.BiomeRegistry;
import com.renvivel.blocks.MBlocks;
import com.renvivel.dimension.DimensionRegistry;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.potion.Potion;
import net.minecraft.world.World;
import net.minecraft.world.WorldType;
import net.minecraft.world.biome.BiomeGenBase;

import org.junit.BeforeClass;
import org.junit.Test;

public class WorldTest {

	@BeforeClass
	public static void load() throws Exception {
		ModHost.load();
	}

	@Test
	public void apathorionIsABiomeDimensionAndWorldType() {
		// The biome must sit in the func_150565_n() array at the index its own field_76756_M
		// gives.
		assertSame(BiomeRegistry.BiomeApathorion, BiomeGenBase.func_150565_n()[BiomeRegistry.BiomeApathorion.field_76756_M]);
		World apathorion = new World(DimensionRegistry.dimensionId, false);
		assertSame(BiomeRegistry.BiomeApathorion, apathorion.func_72807_a(100, -40));
		// The loop skips null slots and returns at the first type named invasion. The throw after
		// it runs only when no type matched.
		for (WorldType type : WorldType.field_77139_a) {
			if (type != null && type.func_77127_a().equals("invasion")) {
				assertSame(BiomeRegistry.BiomeApathorion, type.getChunkManager(apathorion).func_76935_a(7, 7));
				return;
			}
		}
		throw new AssertionError("no invasion world type");
	}

	@Test
	public void fallingOutOfTheEndLandsInApathorion() {
		EntityPlayerMP faller = ModHost.spawnPlayer(new World(1, false));
		// At y 5 one tick leaves the player in dimension 1. At y -1 one tick moves it to
		// DimensionRegistry.dimensionId. The same y -1 in dimension 0 keeps the player in 0, so
		// the move belongs to dimension 1, not to any fall below zero.
		faller.func_70107_b(0.0D, 5.0D, 0.0D);
		ModHost.tick(faller);
		assertEquals(1, faller.field_71093_bK);
		faller.func_70107_b(0.0D, -1.0D, 0.0D);
		ModHost.tick(faller);
		assertEquals(DimensionRegistry.dimensionId, faller.field_71093_bK);

		EntityPlayerMP overworld = ModHost.spawnPlayer(new World(0, false));
		overworld.func_70107_b(0.0D, -1.0D, 0.0D);
		ModHost.tick(overworld);
		assertEquals(0, overworld.field_71093_bK);
	}

	@Test
	public void oresGrowInOverworldStoneOnly() {
		// Height 64 fills y 0 to 63, 16 x 16 x 64 = 16384 stone blocks. count scans that same box,
		// so it sees every block generated inside it.
		World overworld = stoneWorld(0, 64);
		GameRegistry.generateWorld(0, 0, overworld, null, null);
		assertTrue(count(overworld, MBlocks.FlariumOre, 64) > 0);
		assertTrue(count(overworld, MBlocks.SoulStoneOre, 64) > 0);
		// The stone box is built the same way, so only the dimension differs between the two
		// checks.
		World nether = stoneWorld(-1, 64);
		GameRegistry.generateWorld(0, 0, nether, null, null);
		assertEquals(0, count(nether, MBlocks.FlariumOre, 64) + count(nether, MBlocks.SoulStoneOre, 64));
	}

	/**
	 * Chunk 0 of a new world, stone from y=0 up to the given height.
	 */
	private static World stoneWorld(int dimension, int height) {
		World world = new World(dimension, false);
		for (int x = 0; x < 16; x++) {
			for (int z = 0; z < 16; z++) {
				for (int y = 0; y < height; y++) {
					// The box has x and z from 0 to 15 and y below height. Height 1 gives a single
					// stone floor at y 0.
					world.func_147449_b(x, y, z, Blocks.field_150348_b);
				}
			}
		}
		return world;
	}

	private static int count(World world, Block block, int height) {
		int found = 0;
		for (int x = 0; x < 16; x++) {
			for (int z = 0; z < 16; z++) {
				for (int y = 0; y < height; y++) {
					// Blocks are compared by identity; with height 2 only y 0 and 1 are read.
					found += world.func_147439_a(x, y, z) == block ? 1 : 0;
				}
			}
		}
		return found;
	}

	@Test
	public void altarsStandOnTheirBasesInTheirDimensions() {
		// stoneWorld with height 1 gives only a y 0 floor, which is the layout assertAltar
		// expects.
		assertAltar(stoneWorld(0, 1), MBlocks.ChaosAltar, Blocks.field_150343_Z);
		assertAltar(stoneWorld(1, 1), MBlocks.GenesisAltar, MBlocks.EndBrick);
		World nether = new World(-1, false);
		World voidEnd = new World(1, false);
		// 500 calls on worlds without stone must give nothing. The nether must have no altar in y
		// 0 to 1, and the empty dimension 1 must have no GenesisAltar anywhere in y 0 to 255.
		for (int attempt = 0; attempt < 500; attempt++) {
			GameRegistry.generateWorld(0, 0, nether, null, null);
			GameRegistry.generateWorld(0, 0, voidEnd, null, null);
		}
		assertEquals(0, count(nether, MBlocks.ChaosAltar, 2) + count(nether, MBlocks.GenesisAltar, 2));
		assertEquals(0, count(voidEnd, MBlocks.GenesisAltar, 256));
	}

	/**
	 * Chunk 0 of a world with a stone floor at y=0, generated until it gets an altar: the altar
	 * stands on a 3x3 base at the surface.
	 */
	private static void assertAltar(World world, Block altar, Block base) {
		// Stops as soon as an altar shows in y 0 to 2, or after 2000 calls. If none shows, the
		// scan below finds nothing and throws.
		for (int attempt = 0; attempt < 2000 && count(world, altar, 3) == 0; attempt++) {
			GameRegistry.generateWorld(0, 0, world, null, null);
		}
		for (int x = 0; x < 16; x++) {
			for (int z = 0; z < 16; z++) {
				if (world.func_147439_a(x, 2, z) == altar) {
					// 9 is a 3x3 base counted over y 0 and 1. The block at x-1, z+1 on y 1 is a
					// corner of that base under an altar at y 2.
					assertEquals(9, count(world, base, 2));
					assertSame(base, world.func_147439_a(x - 1, 1, z + 1));
					return;
				}
			}
		}
		throw new AssertionError("no altar");
	}

	@Test
	public void thunderStrikesPlayersInPlainsOnly() {
		assertTrue(strikes(0, true) > 0);
		assertEquals(0, strikes(0, false));
		assertEquals(0, strikes(1, true));
	}

	/**
	 * Lightning bolts near a player over 20000 ticks; the stand-in Overworld is all Plains.
	 */
	private static int strikes(int dimension, boolean thundering) {
		// Each call builds a new world and player, so bolts never carry from one case to the next.
		// The size of field_73007_j after 20000 ticks is the result.
		World world = new World(dimension, false);
		world.func_72912_H().func_76069_a(thundering);
		EntityPlayerMP player = ModHost.spawnPlayer(world);
		for (int tick = 0; tick < 20000; tick++) {
			ModHost.tick(player);
		}
		return world.field_73007_j.size();
	}

	@Test
	public void apathorionNightsBlind() {
		World apathorion = new World(DimensionRegistry.dimensionId, false);
		EntityPlayerMP player = ModHost.spawnPlayer(apathorion);
		// Only one tick runs after each time change, so the effect must appear on the first tick
		// at 18000 and read 40 right after it.
		apathorion.func_72877_b(6000L);
		ModHost.tick(player);
		assertFalse(player.func_70644_a(Potion.field_76440_q));
		apathorion.func_72877_b(18000L);
		ModHost.tick(player);
		assertEquals(40, player.func_70660_b(Potion.field_76440_q).func_76459_b());
	}
}

/*
 * Builds each of the mod's blocks, hands it to one helper that names it, files it under the
 * creative tab and sets its texture, and keeps what GameRegistry returns in a public static field.
 * mainRegistry has to run before anything reads these fields. MCreativeTabs.initializeTabs has to
 * run before mainRegistry, because the helper reads tabNaturesRevenge at the moment each block is
 * registered.
 */
package com.renvivel.blocks;

import com.renvivel.client.tileentity.TileEntityChaosAltar;
import com.renvivel.client.tileentity.TileEntityGenesisAltar;
import com.renvivel.client.tileentity.TileEntityNetherCandle;
import com.renvivel.creativetabs.MCreativeTabs;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;

/**
 * Holds every block. The fields are filled once, by mainRegistry.
 */
public class MBlocks {
	public static Block Gunfi;
	public static Block RottenGunfi;
	public static Block EndBrick;
	public static Block EndBrickStairs;
	public static Block BlockFlarium;
	public static Block BlockInfuQuartz;
	public static Block BlockSoulStone;
	public static Block FlariumOre;
	public static Block SoulStoneOre;
	public static Block NetherCandle;
	public static Block ChaosAltar;
	public static Block GenesisAltar;

	/**
	 * EndBrick is built before EndBrickStairs, which are made of it.
	 */
	public static void mainRegistry() {
		Gunfi = registerBlock(new BlockGunfi(), "Gunfi");
		// RottenGunfi reuses the BlockGunfi class, so it differs from Gunfi only in name and
		// texture.
		RottenGunfi = registerBlock(new BlockGunfi(), "RottenGunfi");
		EndBrick = registerBlock(new BlockBasic(), "EndBrick");
		EndBrickStairs = registerBlock(new BlockEndBrickStairs(EndBrick), "EndBrickStairs");
		BlockFlarium = registerBlock(new BlockBasic(), "BlockFlarium");
		BlockInfuQuartz = registerBlock(new BlockBasic(), "BlockInfuQuartz");
		BlockSoulStone = registerBlock(new BlockBasic(), "BlockSoulStone");
		FlariumOre = registerBlock(new BlockBasic(), "FlariumOre");
		SoulStoneOre = registerBlock(new BlockBasic(), "SoulStoneOre");
		// The constructor reference makes a fresh tile entity for each placed block, so no
		// instance is shared between blocks.
		NetherCandle = registerBlock(new BlockTileEntity(TileEntityNetherCandle::new), "NetherCandle");
		ChaosAltar = registerBlock(new BlockTileEntity(TileEntityChaosAltar::new), "ChaosAltar");
		GenesisAltar = registerBlock(new BlockTileEntity(TileEntityGenesisAltar::new), "GenesisAltar");
	}

	/**
	 * The name is the block's unlocalized name, texture and registry name.
	 */
	private static Block registerBlock(Block block, String name) {
		// For EndBrick the texture is renvivel:EndBrick, and both name arguments are EndBrick.
		return GameRegistry.registerBlock(block.func_149663_c(name).func_149647_a(MCreativeTabs.tabNaturesRevenge).func_149658_d("renvivel:" + name), name);
	}
}

/*
 * Adds a world type named invasion whose chunk manager gives every column one biome, so no biome
 * boundaries appear.
 */
package com.renvivel.world;

import com.renvivel.biome.BiomeRegistry;

import net.minecraft.world.World;
import net.minecraft.world.WorldType;
import net.minecraft.world.biome.WorldChunkManager;
import net.minecraft.world.biome.WorldChunkManagerHell;

/**
 * A world type whose worlds are all Apathorion.
 */
public class WorldTypeInvasion extends WorldType {

	/**
	 * Null until addCustomWorldTypes runs, which must happen before anything reads it.
	 */
	public static WorldType Invasion;

	public WorldTypeInvasion(String name) {
		super(name);
	}

	public static void addCustomWorldTypes() {
		Invasion = new WorldTypeInvasion("invasion");
	}

	@Override
	public WorldChunkManager getChunkManager(World world) {
		return new WorldChunkManagerHell(BiomeRegistry.BiomeApathorion, 0.5F);
	}
}

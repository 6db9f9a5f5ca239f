/*
 * Supplies the Apathorion world's chunk manager and its dimension name.
 */
package com.renvivel.dimension;

import com.renvivel.biome.BiomeRegistry;

import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.WorldChunkManagerHell;

/**
 * The Apathorion dimension is all one biome.
 */
public class WorldProviderApathorion extends WorldProvider {

	@Override
	protected void func_76572_b() {
		// Reads BiomeRegistry.BiomeApathorion here, so BiomeRegistry.mainRegistry must run before
		// this dimension is created.
		field_76578_c = new WorldChunkManagerHell(BiomeRegistry.BiomeApathorion, 0.5F);
	}

	@Override
	public String func_80007_l() {
		return "Apathorion";
	}
}

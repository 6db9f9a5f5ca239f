/*
 * A biome with default BiomeGenBase behaviour, which BiomeRegistry builds with id 100.
 */
package com.renvivel.biome;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeGenApathorion extends BiomeGenBase {

	public BiomeGenApathorion(int id) {
		super(id);
	}
}

/*
 * Builds the Apathorion biome with id 100 and keeps it for WorldProviderApathorion and
 * BlackoutEvent.
 */
package com.renvivel.biome;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeRegistry {

	public static BiomeGenBase BiomeApathorion;

	public static void mainRegistry() {
		BiomeApathorion = new BiomeGenApathorion(100).func_76735_a("Apathorion");
	}
}

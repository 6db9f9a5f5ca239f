// Stand-in for Minecraft/Forge 1.7.10, not the real host (see README).
package net.minecraft.world.biome;

/** The biomes of a world; the stand-in's generated Overworld is all Plains. */
public class WorldChunkManager {

	public BiomeGenBase func_76935_a(int x, int z) {
		return BiomeGenBase.field_76772_c;
	}
}

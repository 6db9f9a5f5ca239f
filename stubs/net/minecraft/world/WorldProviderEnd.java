// Stand-in for Minecraft/Forge 1.7.10, not the real host (see README).
package net.minecraft.world;

import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.biome.WorldChunkManagerHell;

public class WorldProviderEnd extends WorldProvider {

	@Override
	protected void func_76572_b() {
		field_76578_c = new WorldChunkManagerHell(BiomeGenBase.field_76779_k, 0.0F);
	}

	public String func_80007_l() {
		return "The End";
	}
}

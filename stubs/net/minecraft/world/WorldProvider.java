// Stand-in for Minecraft/Forge 1.7.10, not the real host (see README).
package net.minecraft.world;

import net.minecraft.world.biome.WorldChunkManager;

public abstract class WorldProvider {

	public World field_76579_a;
	public int field_76574_g;
	public WorldChunkManager field_76578_c;

	public final void func_76558_a(World world) {
		field_76579_a = world;
		func_76572_b();
	}

	/**
	 * Ignores the world type here, unlike Minecraft, which asks it for the manager.
	 */
	protected void func_76572_b() {
		field_76578_c = new WorldChunkManager();
	}

	public abstract String func_80007_l();
}

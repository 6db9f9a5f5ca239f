// Stand-in for Minecraft/Forge 1.7.10, not the real host (see README).
package net.minecraft.world;

import net.minecraft.world.biome.WorldChunkManager;

public class WorldType {

	public static final WorldType[] field_77139_a = new WorldType[16];
	private final String field_77133_f;

	/** Takes the first free slot of the world type list. */
	public WorldType(String name) {
		int id = 0;
		while (field_77139_a[id] != null) {
			id++;
		}
		field_77139_a[id] = this;
		field_77133_f = name;
	}

	public String func_77127_a() {
		return field_77133_f;
	}

	public WorldChunkManager getChunkManager(World world) {
		return new WorldChunkManager();
	}
}

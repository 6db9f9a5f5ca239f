// Stand-in for Minecraft/Forge 1.7.10, not the real host (see README).
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.storage.WorldInfo;
import net.minecraftforge.common.DimensionManager;

/** A world of one dimension: its blocks by position (air where none was set) and its entities. */
public class World {

	public final WorldProvider field_73011_w;
	public final boolean field_72995_K;
	public Random field_73012_v = new Random();
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	public final List<Entity> field_73007_j = new ArrayList<Entity>();
	private final WorldInfo worldInfo = new WorldInfo();
	private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
	private long worldTime;

	public World(int dimension, boolean isRemote) {
		field_72995_K = isRemote;
		field_73011_w = DimensionManager.createProviderFor(dimension);
		field_73011_w.func_76558_a(this);
	}

	public Block func_147439_a(int x, int y, int z) {
		Block block = blocks.get(Arrays.asList(x, y, z));
		return block == null ? Blocks.field_150350_a : block;
	}

	public boolean func_147449_b(int x, int y, int z, Block block) {
		blocks.put(Arrays.asList(x, y, z), block);
		return true;
	}

	/** The height just above the highest block that is not air. */
	public int func_72976_f(int x, int z) {
		for (int y = 256; y > 0; y--) {
			if (func_147439_a(x, y - 1, z) != Blocks.field_150350_a) {
				return y;
			}
		}
		return 0;
	}

	public boolean func_72838_d(Entity entity) {
		entity.field_70170_p = this;
		field_72996_f.add(entity);
		return true;
	}

	public boolean func_72942_c(Entity entity) {
		field_73007_j.add(entity);
		return true;
	}

	public BiomeGenBase func_72807_a(int x, int z) {
		return field_73011_w.field_76578_c.func_76935_a(x, z);
	}

	public WorldInfo func_72912_H() {
		return worldInfo;
	}

	public boolean func_72911_I() {
		return worldInfo.func_76061_m();
	}

	public long func_72820_D() {
		return worldTime;
	}

	public void func_72877_b(long time) {
		worldTime = time;
	}

	/** Day is the first half of each 24000 tick cycle. */
	public boolean func_72935_r() {
		return worldTime % 24000L < 12000L;
	}
}

// Stand-in for Minecraft/Forge 1.7.10, not the real host (see README).
package net.minecraft.tileentity;

import java.util.HashMap;
import java.util.Map;

public class TileEntity {

	/** Tile entity classes by the name they are saved under. */
	public static final Map<String, Class<? extends TileEntity>> field_145855_i = new HashMap<String, Class<? extends TileEntity>>();

	public static void func_145826_a(Class<? extends TileEntity> tileEntityClass, String id) {
		field_145855_i.put(id, tileEntityClass);
	}
}

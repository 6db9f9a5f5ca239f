// Stand-in for Minecraft/Forge 1.7.10, not the real host (see README).
package net.minecraft.entity;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.World;

public class EntityList {

	private static final Map<String, Class<? extends Entity>> field_75625_b = new HashMap<String, Class<? extends Entity>>();
	public static final Map<Class<? extends Entity>, String> field_75626_c = new HashMap<Class<? extends Entity>, String>();
	public static final Map<Integer, Class<? extends Entity>> field_75623_d = new HashMap<Integer, Class<? extends Entity>>();
	public static final Map<Integer, EntityEggInfo> field_75627_a = new HashMap<Integer, EntityEggInfo>();

	/** Maps the class to its name and global id, with a spawn egg of the two colours. */
	public static void func_75618_a(Class<? extends Entity> entityClass, String name, int id, int primaryColor, int secondaryColor) {
		field_75625_b.put(name, entityClass);
		field_75626_c.put(entityClass, name);
		// A reused id silently replaces the earlier class here, whereas Minecraft throws
		// IllegalArgumentException; id and name are also not mapped back from the class.
		field_75623_d.put(id, entityClass);
		field_75627_a.put(id, new EntityEggInfo(id, primaryColor, secondaryColor));
	}

	public static Class<? extends Entity> func_75617_a(int id) {
		return field_75623_d.get(id);
	}

	public static Entity func_75620_a(String name, World world) {
		try {
			Constructor<? extends Entity> constructor = field_75625_b.get(name).getConstructor(World.class);
			return constructor.newInstance(world);
		} catch (Exception e) {
			return null;
		}
	}

	public static class EntityEggInfo {
		public final int field_75613_a;
		public final int field_75611_b;
		public final int field_75612_c;

		public EntityEggInfo(int id, int primaryColor, int secondaryColor) {
			field_75613_a = id;
			field_75611_b = primaryColor;
			field_75612_c = secondaryColor;
		}
	}
}

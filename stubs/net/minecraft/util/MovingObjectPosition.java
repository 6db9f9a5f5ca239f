// Stand-in for Minecraft/Forge 1.7.10, not the real host (see README).
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class MovingObjectPosition {

	public final Entity field_72308_g;

	public MovingObjectPosition(Entity entity) {
		field_72308_g = entity;
	}
}

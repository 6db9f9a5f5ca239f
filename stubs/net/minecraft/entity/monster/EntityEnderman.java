// Stand-in for Minecraft/Forge 1.7.10, not the real host (see README).
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityEnderman extends EntityMob {

	public EntityEnderman(World world) {
		super(world);
	}
}

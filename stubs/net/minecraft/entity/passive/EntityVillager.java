// Stand-in for Minecraft/Forge 1.7.10, not the real host (see README).
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityVillager extends EntityCreature {

	private final int profession;

	public EntityVillager(World world, int profession) {
		super(world);
		this.profession = profession;
	}

	public int func_70946_n() {
		return profession;
	}
}

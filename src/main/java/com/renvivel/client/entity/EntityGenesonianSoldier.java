/*
 * A hostile mob that adds nothing to EntityMob, keeping all its defaults.
 */
package com.renvivel.client.entity;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityGenesonianSoldier extends EntityMob {

	public EntityGenesonianSoldier(World world) {
		super(world);
	}
}

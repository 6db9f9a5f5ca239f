/*
 * A hostile mob that adds nothing to EntityMob, keeping all its defaults.
 */
package com.renvivel.client.boss;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityGenesonianDepositor extends EntityMob {

	public EntityGenesonianDepositor(World world) {
		super(world);
	}
}

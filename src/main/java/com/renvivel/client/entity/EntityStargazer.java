/*
 * A hostile mob with every behaviour inherited unchanged from EntityMob.
 */
package com.renvivel.client.entity;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityStargazer extends EntityMob {

	public EntityStargazer(World world) {
		super(world);
	}
}

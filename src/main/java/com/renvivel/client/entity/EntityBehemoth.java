/*
 * A hostile mob with every behaviour inherited unchanged from EntityMob.
 */
package com.renvivel.client.entity;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityBehemoth extends EntityMob {

	public EntityBehemoth(World world) {
		super(world);
	}
}

/*
 * A creature that adds nothing to EntityCreature and is not an EntityMob.
 */
package com.renvivel.client.entity;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityApathorionSoldier extends EntityCreature {

	public EntityApathorionSoldier(World world) {
		super(world);
	}
}

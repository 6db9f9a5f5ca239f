/*
 * A creature with EntityCreature defaults, and not an EntityMob subclass.
 */
package com.renvivel.client.entity;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityRedSprite extends EntityCreature {

	public EntityRedSprite(World world) {
		super(world);
	}
}

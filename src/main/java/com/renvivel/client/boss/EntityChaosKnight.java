/*
 * A hostile mob with every behaviour inherited unchanged from EntityMob.
 */
package com.renvivel.client.boss;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityChaosKnight extends EntityMob {

	public EntityChaosKnight(World world) {
		super(world);
	}
}

/*
 * A hostile mob with every behaviour inherited unchanged from EntityMob.
 */
package com.renvivel.client.boss;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityIronTitan extends EntityMob {

	public EntityIronTitan(World world) {
		super(world);
	}
}

package com.renvivel.events;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

/**
 * A mob of the given class drops one of the given item when it dies.
 */
public abstract class MobDropEvent {

	private final Class<? extends EntityLivingBase> mob;
	private final Item drop;

	protected MobDropEvent(Class<? extends EntityLivingBase> mob, Item drop) {
		this.mob = mob;
		this.drop = drop;
	}

	@SubscribeEvent
	public void onLivingDeath(LivingDeathEvent event) {
		if (mob.isInstance(event.entityLiving) && !event.entityLiving.field_70170_p.field_72995_K) {
			event.entityLiving.func_70099_a(new ItemStack(drop), 0.0F);
		}
	}
}

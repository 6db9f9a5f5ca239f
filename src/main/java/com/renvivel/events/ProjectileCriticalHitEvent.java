package com.renvivel.events;

import com.renvivel.projectiles.EntityModProjectile;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraftforge.event.entity.living.LivingHurtEvent;

public class ProjectileCriticalHitEvent {

	/**
	 * One hit in four by one of the mod's projectiles is critical and does double damage.
	 */
	@SubscribeEvent
	public void onLivingHurt(LivingHurtEvent event) {
		if (event.source.func_76364_f() instanceof EntityModProjectile && event.entityLiving.func_70681_au().nextInt(4) == 0) {
			event.ammount *= 2.0F;
		}
	}
}

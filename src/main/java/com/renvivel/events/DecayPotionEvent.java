/*
 * Damages each living entity under the Decay effect on a fixed beat, from its per-update event, on
 * the server only.
 */
package com.renvivel.events;

import com.renvivel.RenviVel;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;
import net.minecraftforge.event.entity.living.LivingEvent;

public class DecayPotionEvent {

	/**
	 * An entity under Decay takes 1 damage every 20 ticks.
	 */
	@SubscribeEvent
	public void onLivingUpdate(LivingEvent.LivingUpdateEvent event) {
		EntityLivingBase entity = event.entityLiving;
		// Only counter values divisible by 20 pass, such as 0, 20 and 40, but not 21.
		if (!entity.field_70170_p.field_72995_K && entity.func_70644_a(RenviVel.Decay) && entity.field_70173_aa % 20 == 0) {
			entity.func_70097_a(DamageSource.field_76376_m, 1.0F);
		}
	}
}

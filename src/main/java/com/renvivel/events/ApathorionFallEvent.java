package com.renvivel.events;

import com.renvivel.dimension.DimensionRegistry;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.TickEvent;

import net.minecraft.entity.player.EntityPlayer;

public class ApathorionFallEvent {

	/**
	 * A player who falls below the bottom of the End lands in Apathorion.
	 */
	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		EntityPlayer player = event.player;
		if (!player.field_70170_p.field_72995_K && player.field_71093_bK == 1 && player.field_70163_u < 0.0D) {
			player.func_71027_c(DimensionRegistry.dimensionId);
		}
	}
}

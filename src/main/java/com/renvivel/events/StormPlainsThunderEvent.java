/*
 * Calls lightning down, at random, on a player standing in a Plains biome while it thunders, on
 * the server.
 */
package com.renvivel.events;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.TickEvent;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class StormPlainsThunderEvent {

	/**
	 * While it thunders, lightning strikes a player in a Plains biome one tick in 1000.
	 */
	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		EntityPlayer player = event.player;
		World world = player.field_70170_p;
		// The event fires in both the START and END phases; keeping only END gives one roll per
		// tick.
		if (event.phase == TickEvent.Phase.END && !world.field_72995_K && world.func_72911_I()
				&& world.func_72807_a((int) Math.floor(player.field_70165_t), (int) Math.floor(player.field_70161_v)) == BiomeGenBase.field_76772_c
				&& world.field_73012_v.nextInt(1000) == 0) {
			world.func_72942_c(new EntityLightningBolt(world, player.field_70165_t, player.field_70163_u, player.field_70161_v));
		}
	}
}

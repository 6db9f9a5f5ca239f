/*
 * A player-tick handler that keeps reapplying a short effect for as long as its conditions hold.
 */
package com.renvivel.events;

import com.renvivel.biome.BiomeRegistry;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.TickEvent;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class BlackoutEvent {

	/**
	 * At night a player in the Apathorion biome is blind.
	 */
	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		EntityPlayer player = event.player;
		World world = player.field_70170_p;
		// The remote check skips client worlds, so only the server applies the effect.
		if (!world.field_72995_K && !world.func_72935_r()
				&& world.func_72807_a((int) Math.floor(player.field_70165_t), (int) Math.floor(player.field_70161_v)) == BiomeRegistry.BiomeApathorion) {
			// 40 ticks is two seconds; because the effect is renewed every tick, it ends about two
			// seconds after the player leaves the biome or day comes.
			player.func_70690_d(new PotionEffect(Potion.field_76440_q.field_76415_H, 40));
		}
	}
}

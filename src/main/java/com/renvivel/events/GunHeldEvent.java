/*
 * Keeps a player slowed on the server while any of four listed ranged items is held.
 */
package com.renvivel.events;

import com.renvivel.item.MItems;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.TickEvent;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class GunHeldEvent {

	/**
	 * Holding one of the heavy guns slows the player.
	 */
	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		EntityPlayer player = event.player;
		ItemStack stack = player.func_70694_bm();
		// An empty hand yields null, which matches none of the four items.
		Item held = stack == null ? null : stack.func_77973_b();
		if (!player.field_70170_p.field_72995_K
				&& (held == MItems.InfuQuartzPistol || held == MItems.Origination || held == MItems.Devastation || held == MItems.Devastation2)) {
			// Renewed each tick with 20 ticks, so the slowdown lapses within 20 ticks of putting
			// the gun away.
			player.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 20, 0));
		}
	}
}

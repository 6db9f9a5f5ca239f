package com.renvivel.events;

import com.renvivel.item.MItems;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.TickEvent;

import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class MeteorSummonEvent {

	/**
	 * The world time of each player's last summon.
	 */
	private final Map<EntityPlayer, Long> lastSummon = new WeakHashMap<EntityPlayer, Long>();

	/**
	 * A player sneaking with TheMeteor in hand summons an obsidian minion beside them, at most
	 * once per 100 ticks.
	 */
	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		EntityPlayer player = event.player;
		World world = player.field_70170_p;
		ItemStack held = player.func_70694_bm();
		Long last = lastSummon.get(player);
		if (world.field_72995_K || !player.func_70093_af() || held == null || held.func_77973_b() != MItems.TheMeteor
				|| (last != null && world.func_72820_D() - last < 100)) {
			return;
		}
		Entity minion = EntityList.func_75620_a("Meteor", world);
		minion.func_70012_b(player.field_70165_t + 1.0D, player.field_70163_u, player.field_70161_v, player.field_70177_z, 0.0F);
		world.func_72838_d(minion);
		lastSummon.put(player, world.func_72820_D());
	}
}

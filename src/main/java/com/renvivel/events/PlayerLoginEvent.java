package com.renvivel.events;

import com.renvivel.RenviVel;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;

import net.minecraft.util.ChatComponentText;

public class PlayerLoginEvent {

	/**
	 * Tells the player the mod's name and version, as the @Mod annotation gives them.
	 */
	@SubscribeEvent
	public void onPlayerLogin(PlayerEvent.PlayerLoggedInEvent event) {
		Mod mod = RenviVel.class.getAnnotation(Mod.class);
		event.player.func_145747_a(new ChatComponentText(mod.name() + " " + mod.version()));
	}
}

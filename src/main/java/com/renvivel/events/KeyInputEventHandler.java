package com.renvivel.events;

import com.renvivel.keybinds.KeyBindings;
import com.renvivel.packets.MessageWeaponTransform;
import com.renvivel.packets.PacketHandler;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.InputEvent;

public class KeyInputEventHandler {

	/**
	 * Each press of WeaponTransform asks the server to transform the held weapon.
	 */
	@SubscribeEvent
	public void onKeyInput(InputEvent.KeyInputEvent event) {
		if (KeyBindings.WeaponTransform.func_151468_f()) {
			PacketHandler.INSTANCE.sendToServer(new MessageWeaponTransform());
		}
	}
}

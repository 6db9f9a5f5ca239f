package com.renvivel.keybinds;

import net.minecraft.client.settings.KeyBinding;

import org.lwjgl.input.Keyboard;

public class KeyBindings {

	/**
	 * Swaps the held weapon for the next in its cycle.
	 */
	public static KeyBinding WeaponTransform = new KeyBinding("key.weaponTransform", Keyboard.KEY_R, "key.categories.renvivel");
}

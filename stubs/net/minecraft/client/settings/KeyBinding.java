// Stand-in for Minecraft/Forge 1.7.10, not the real host (see README).
package net.minecraft.client.settings;

import java.util.ArrayList;
import java.util.List;

public class KeyBinding {

	private static final List<KeyBinding> field_74516_a = new ArrayList<KeyBinding>();
	private final String field_74515_c;
	private final int field_74512_d;
	private int field_151474_i;

	public KeyBinding(String description, int keyCode, String category) {
		field_74515_c = description;
		field_74512_d = keyCode;
		field_74516_a.add(this);
	}

	/** The key went down: each binding on it counts one press. */
	public static void func_74507_a(int keyCode) {
		for (KeyBinding binding : field_74516_a) {
			if (binding.field_74512_d == keyCode) {
				++binding.field_151474_i;
			}
		}
	}

	/** Takes one counted press, if there is one. */
	public boolean func_151468_f() {
		if (field_151474_i == 0) {
			return false;
		}
		--field_151474_i;
		return true;
	}

	public int func_151463_i() {
		return field_74512_d;
	}
}

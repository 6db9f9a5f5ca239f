// Stand-in for Minecraft/Forge 1.7.10, not the real host (see README).
package cpw.mods.fml.common.gameevent;

import cpw.mods.fml.common.eventhandler.Event;

public class InputEvent extends Event {

	public static class KeyInputEvent extends InputEvent {
	}
}

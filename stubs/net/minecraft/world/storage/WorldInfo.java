// Stand-in for Minecraft/Forge 1.7.10, not the real host (see README).
package net.minecraft.world.storage;

public class WorldInfo {

	private boolean thundering;

	public boolean func_76061_m() {
		return thundering;
	}

	public void func_76069_a(boolean thundering) {
		this.thundering = thundering;
	}
}

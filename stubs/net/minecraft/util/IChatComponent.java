// Stand-in for Minecraft/Forge 1.7.10, not the real host (see README).
package net.minecraft.util;

public interface IChatComponent {
	String func_150260_c();
}

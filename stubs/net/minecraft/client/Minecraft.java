// Stand-in for Minecraft/Forge 1.7.10, not the real host (see README).
package net.minecraft.client;

import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.EntityPlayerMP;

/** The client. Its player is also the one the server knows, as there is one process here. */
public class Minecraft {

	private static final Minecraft field_71432_P = new Minecraft();
	public EntityPlayerMP field_71439_g;
	private final TextureManager field_71446_o = new TextureManager();

	public static Minecraft func_71410_x() {
		return field_71432_P;
	}

	public TextureManager func_110434_K() {
		return field_71446_o;
	}
}

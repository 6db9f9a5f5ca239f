// Stand-in for Minecraft/Forge 1.7.10, not the real host (see README).
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

/** Keeps which texture is bound; nothing is drawn. */
public class TextureManager {

	public ResourceLocation boundTexture;

	public void func_110577_a(ResourceLocation resource) {
		boundTexture = resource;
	}
}

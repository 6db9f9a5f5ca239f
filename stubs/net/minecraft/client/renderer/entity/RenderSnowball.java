// Stand-in for Minecraft/Forge 1.7.10, not the real host (see README).
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

/** Draws a flying entity as the icon of an item. */
public class RenderSnowball extends Render {

	public final Item field_94151_a;

	public RenderSnowball(Item item) {
		field_94151_a = item;
	}

	protected ResourceLocation func_110775_a(Entity entity) {
		return new ResourceLocation("textures/atlas/items.png");
	}
}

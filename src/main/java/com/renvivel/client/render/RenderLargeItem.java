/*
 * Forge calls handleRenderType for each view and then calls renderItem only for the views it
 * accepted. Each draw binds the class-named texture and renders one flat placeholder box.
 * Subclasses add no code and differ only in their class name, which picks the texture.
 */
package com.renvivel.client.render;

import com.renvivel.client.model.ModelPlaceholder;

import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IItemRenderer;

/**
 * Draws a held weapon at twice its size, with the texture named after the renderer:
 * RenderGazerPike draws renvivel:textures/items/GazerPike.png.
 */
public class RenderLargeItem implements IItemRenderer {

	/**
	 * A flat 16 by 16 square one unit thick, standing from y 8 to 24.
	 */
	private final ModelPlaceholder model = new ModelPlaceholder(16, 16, 1);
	private final ResourceLocation texture = RenderModLiving.textureOf(getClass(), "items");

	@Override
	public boolean handleRenderType(ItemStack item, ItemRenderType type) {
		// Inventory, dropped-entity and other views return false, so Forge draws them the usual
		// way.
		return type == ItemRenderType.EQUIPPED || type == ItemRenderType.EQUIPPED_FIRST_PERSON;
	}

	@Override
	public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper) {
		// With no helper, the box is drawn at the scale given on the next lines, with no extra
		// transforms.
		return false;
	}

	@Override
	public void renderItem(ItemRenderType type, ItemStack item, Object... data) {
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// 0.0625 maps one model unit to a sixteenth of a block; doubled to 0.125, the 16-unit
		// square spans two blocks.
		model.func_78088_a(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F * 2.0F);
	}
}

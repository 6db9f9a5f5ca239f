/*
 * Adapts a tile entity special renderer to item drawing. It accepts every render type and asks for
 * Forge's render helper, then draws the one stored tile entity at the origin with zero partial
 * ticks.
 */
package com.renvivel.client.tileentity;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.client.IItemRenderer;

/**
 * Draws a block's item in every view through the block's own special renderer.
 */
public class ItemRenderTileEntity implements IItemRenderer {

	private final TileEntitySpecialRenderer renderer;
	/**
	 * One instance, given by the caller, is reused for every drawn stack rather than created per
	 * draw.
	 */
	private final TileEntity tileEntity;

	public ItemRenderTileEntity(TileEntitySpecialRenderer renderer, TileEntity tileEntity) {
		this.renderer = renderer;
		this.tileEntity = tileEntity;
	}

	@Override
	public boolean handleRenderType(ItemStack item, ItemRenderType type) {
		return true;
	}

	@Override
	public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper) {
		return true;
	}

	@Override
	public void renderItem(ItemRenderType type, ItemStack item, Object... data) {
		// The origin and zero partial ticks leave placement to whatever transforms are already
		// applied.
		renderer.func_147500_a(tileEntity, 0.0D, 0.0D, 0.0D, 0.0F);
	}
}

/*
 * Narrows the tile entity argument to TileEntityNetherCandle, then delegates all drawing to
 * ItemRenderTileEntity unchanged.
 */
package com.renvivel.client.tileentity;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;

public class ItemRenderNetherCandle extends ItemRenderTileEntity {

	public ItemRenderNetherCandle(TileEntitySpecialRenderer renderer, TileEntityNetherCandle tileEntity) {
		super(renderer, tileEntity);
	}
}

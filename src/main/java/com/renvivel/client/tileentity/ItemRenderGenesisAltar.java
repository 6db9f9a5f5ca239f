/*
 * Narrows the tile entity argument to TileEntityGenesisAltar, then delegates all drawing to
 * ItemRenderTileEntity unchanged.
 */
package com.renvivel.client.tileentity;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;

public class ItemRenderGenesisAltar extends ItemRenderTileEntity {

	public ItemRenderGenesisAltar(TileEntitySpecialRenderer renderer, TileEntityGenesisAltar tileEntity) {
		super(renderer, tileEntity);
	}
}

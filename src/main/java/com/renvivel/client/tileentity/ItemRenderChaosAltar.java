/*
 * Narrows the tile entity argument to TileEntityChaosAltar, then delegates all drawing to
 * ItemRenderTileEntity.
 */
package com.renvivel.client.tileentity;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;

public class ItemRenderChaosAltar extends ItemRenderTileEntity {

	public ItemRenderChaosAltar(TileEntitySpecialRenderer renderer, TileEntityChaosAltar tileEntity) {
		super(renderer, tileEntity);
	}
}

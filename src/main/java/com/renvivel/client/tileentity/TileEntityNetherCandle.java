/*
 * A tile entity with no state, made fresh for each placed NetherCandle block.
 */
package com.renvivel.client.tileentity;

import net.minecraft.tileentity.TileEntity;

public class TileEntityNetherCandle extends TileEntity {
}

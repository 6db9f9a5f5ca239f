/*
 * A tile entity with no state, made fresh for each placed GenesisAltar block.
 */
package com.renvivel.client.tileentity;

import net.minecraft.tileentity.TileEntity;

public class TileEntityGenesisAltar extends TileEntity {
}

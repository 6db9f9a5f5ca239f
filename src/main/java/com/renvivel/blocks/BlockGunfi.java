/*
 * Adds nothing to BlockBush; MBlocks registers it as both Gunfi and RottenGunfi.
 */
package com.renvivel.blocks;

import net.minecraft.block.BlockBush;

public class BlockGunfi extends BlockBush {
}

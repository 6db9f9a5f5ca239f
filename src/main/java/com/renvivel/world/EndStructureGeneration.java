package com.renvivel.world;

import com.renvivel.blocks.MBlocks;

/**
 * Puts a GenesisAltar on EndBrick in the End.
 */
public class EndStructureGeneration extends StructureGeneration {

	public EndStructureGeneration() {
		super(1, MBlocks.EndBrick, MBlocks.GenesisAltar);
	}
}

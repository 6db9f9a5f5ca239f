/*
 * Registers the Apathorion provider type and the dimension itself, both under id 8, the id
 * ApathorionFallEvent sends players to.
 */
package com.renvivel.dimension;

import net.minecraftforge.common.DimensionManager;

public class DimensionRegistry {

	public static final int dimensionId = 8;

	public static void mainRegistry() {
		DimensionManager.registerProviderType(dimensionId, WorldProviderApathorion.class, false);
		DimensionManager.registerDimension(dimensionId, dimensionId);
	}
}

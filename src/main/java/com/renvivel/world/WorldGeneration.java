package com.renvivel.world;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.registry.GameRegistry;

public class WorldGeneration {
	
	public static void mainRegistry() {
        initialiseWorldGen();
    }
    
    public static void initialiseWorldGen() {
    
    	// The only generator registered here. FML runs heavier weights later, so a weight of 1 puts
    	// it early.
    	registerWorldGen(new OreGeneration(), 1);
    
    }
    
    public static void registerWorldGen(IWorldGenerator worldGenClass, int weightedProbability) {
    	
    	GameRegistry.registerWorldGenerator(worldGenClass, weightedProbability);
    	
    }
    
}

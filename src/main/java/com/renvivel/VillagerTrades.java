/*
 * Adds mod items as villager trades, chosen by the villager's profession. FML calls
 * manipulateTradesForVillager while it builds a villager's trade list, and a switch sends the list
 * to one per-profession method. That method appends recipes to the list and removes nothing. The
 * blacksmith and butcher recipes ask for two inputs whose counts are drawn at random each time.
 */
package com.renvivel;

import com.renvivel.item.MItems;

import cpw.mods.fml.common.registry.VillagerRegistry;

import java.util.Random;

import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.village.MerchantRecipe;
import net.minecraft.village.MerchantRecipeList;

/**
 * Trade handler registered with FML; only profession values 0 to 4 add trades.
 */
public class VillagerTrades implements VillagerRegistry.IVillageTradeHandler
{

	/**
	 * One shared handler that PreLoad registers for all five ids. RenviVel registers its own new
	 * instances instead.
	 */
	public static VillagerTrades INSTANCE = new VillagerTrades();
	
    /**
     * Registers this single shared instance for ids 0 to 4.
     */
    public void PreLoad() {

        // If this runs as well as the loop in RenviVel, each id ends up with two handlers, and
        // each handler appends its own recipes.
        VillagerRegistry.instance().registerVillageTradeHandler(0, this);
        VillagerRegistry.instance().registerVillageTradeHandler(1, this);
        VillagerRegistry.instance().registerVillageTradeHandler(2, this);
        VillagerRegistry.instance().registerVillageTradeHandler(3, this);
        VillagerRegistry.instance().registerVillageTradeHandler(4, this);
    }

    /**
     * The villager and its recipe list come from FML, and this method only appends to that list.
     */
    public void manipulateTradesForVillager(EntityVillager villager, MerchantRecipeList recipeList, Random random) 
    {

        // The vanilla professions are 0 to 4; other values match no case and leave the list unchanged.
        switch (villager.func_70946_n()) {
            case 0: manipulateFarmerTrades(recipeList);    break;
            case 1: manipulateLibrarianTrades(recipeList); break;
            case 2: manipulateEnchanterTrades(recipeList); break;
            case 3: manipulateBlacksmithTrades(recipeList);   break;
            case 4: manipulateButcherTrades(recipeList);   break;
        }

    }

    /**
     * The librarian and enchanter cases reach empty bodies, so those professions get no extra
     * trades.
     */
    private void manipulateLibrarianTrades(MerchantRecipeList recipeList) {
    }

    private void manipulateEnchanterTrades(MerchantRecipeList recipeList) {
    }
    
    private void manipulateBlacksmithTrades(MerchantRecipeList recipeList) {
    	// The counts come from a new Random, not from the random passed to
    	// manipulateTradesForVillager.
    	Random rnd = new Random();
    	
        // 10 + nextInt(30) gives 10 to 39 of the first item, and 10 + nextInt(15) gives 10 to 24
        // of the second. Both are paid for one FireworkCannon.
        recipeList.add(new MerchantRecipe(new ItemStack(Items.field_151152_bP, 10 + rnd.nextInt(30)), new ItemStack(Items.field_151166_bC, 10 + rnd.nextInt(15)), new ItemStack(MItems.FireworkCannon, 1)));

    }

    private void manipulateFarmerTrades(MerchantRecipeList recipeList) {
        // A fixed single-input trade: 2 of the item for one AttackCore with damage value 0.
        recipeList.add(new MerchantRecipe(new ItemStack(Items.field_151166_bC, 2), new ItemStack(MItems.AttackCore, 1, 0)));
    }

    private void manipulateButcherTrades(MerchantRecipeList recipeList) {
    	Random rnd = new Random();
    	
        // The first input ranges from 10 to 39 and the second from 15 to 34 (15 + nextInt(20)).
        // Both are paid for one MeatCleaver.
        recipeList.add(new MerchantRecipe(new ItemStack(Items.field_151147_al, 10 + rnd.nextInt(30)), new ItemStack(Items.field_151166_bC, 15 + rnd.nextInt(20)), new ItemStack(MItems.MeatCleaver, 1)));
    }
	
	/**
	 * RenviVel's pre-init calls this, but the body is empty, so the call has no effect.
	 */
	public static void mainRegistry() 
	 {
		
	 }
}

// Stand-in for Minecraft/Forge 1.7.10, not the real host (see README).
package net.minecraft.village;

import java.util.ArrayList;

public class MerchantRecipeList extends ArrayList<MerchantRecipe> {
}

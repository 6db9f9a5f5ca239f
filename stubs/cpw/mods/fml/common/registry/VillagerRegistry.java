// Stand-in for Minecraft/Forge 1.7.10, not the real host (see README).
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.village.MerchantRecipeList;

public class VillagerRegistry {

	private static final VillagerRegistry INSTANCE = new VillagerRegistry();
	private final Map<Integer, List<IVillageTradeHandler>> tradeHandlers = new HashMap<Integer, List<IVillageTradeHandler>>();

	public interface IVillageTradeHandler {
		void manipulateTradesForVillager(EntityVillager villager, MerchantRecipeList recipeList, Random random);
	}

	public static VillagerRegistry instance() {
		return INSTANCE;
	}

	public void registerVillageTradeHandler(int villagerId, IVillageTradeHandler handler) {
		if (!tradeHandlers.containsKey(villagerId)) {
			tradeHandlers.put(villagerId, new ArrayList<IVillageTradeHandler>());
		}
		tradeHandlers.get(villagerId).add(handler);
	}

	/** Lets every handler registered for the villager's type add its trades. */
	public static void manageVillagerTrades(MerchantRecipeList recipeList, EntityVillager villager, int villagerType, Random random) {
		if (INSTANCE.tradeHandlers.containsKey(villagerType)) {
			for (IVillageTradeHandler handler : INSTANCE.tradeHandlers.get(villagerType)) {
				handler.manipulateTradesForVillager(villager, recipeList, random);
			}
		}
	}
}

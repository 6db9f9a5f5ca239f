/*
 * Entry point of the mod. FML calls PreLoad during pre-initialization and load during
 * initialization, and each one fills registries in a fixed order. Blocks, items and tabs are set
 * up first, because the proxy, the chest loot and the trade handlers read the static item fields
 * those calls assign. The static Decay potion and the sided proxy are shared state that other code
 * reads after pre-init. Event handlers are split between the Forge bus and the FML bus.
 */
package com.renvivel;

import com.renvivel.biome.BiomeRegistry;
import com.renvivel.blocks.MBlocks;
import com.renvivel.client.tileentity.TileEntityChaosAltar;
import com.renvivel.client.tileentity.TileEntityGenesisAltar;
import com.renvivel.client.tileentity.TileEntityNetherCandle;
import com.renvivel.creativetabs.MCreativeTabs;
import com.renvivel.dimension.DimensionRegistry;
import com.renvivel.events.ApathorionFallEvent;
import com.renvivel.events.BlackoutEvent;
import com.renvivel.events.DecayPotionEvent;
import com.renvivel.events.EndertoniumDropEvent;
import com.renvivel.events.GunHeldEvent;
import com.renvivel.events.ItemEffectEvent;
import com.renvivel.events.KeyInputEventHandler;
import com.renvivel.events.KnightBossDeathEvent;
import com.renvivel.events.MeteorSummonEvent;
import com.renvivel.events.PlayerLoginEvent;
import com.renvivel.events.ProjectileCriticalHitEvent;
import com.renvivel.events.SpiritBossDeathEvent;
import com.renvivel.events.StormPlainsThunderEvent;
import com.renvivel.events.WitherArmorEvent;
import com.renvivel.item.InfuQuartzPistol;
import com.renvivel.item.InfuQuartzWeapon1;
import com.renvivel.item.InfuQuartzWeapon2;
import com.renvivel.item.MItems;
import com.renvivel.item.SoulStoneWeapon1;
import com.renvivel.item.SoulStoneWeapon2;
import com.renvivel.item.TheMeteor;
import com.renvivel.item.TheWoodCutter;
import com.renvivel.packets.PacketHandler;
import com.renvivel.potion.DecayEffect;
import com.renvivel.proxies.IProxy;
import com.renvivel.world.EndStructureGeneration;
import com.renvivel.world.StructureGeneration;
import com.renvivel.world.WorldGeneration;
import com.renvivel.world.WorldTypeInvasion;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.VillagerRegistry;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid = "renvivel", name = "Nature's Revenge", version = "1.3.0", useMetadata = true)
public class RenviVel {

	/**
	 * FML injects the single mod object here, matching the modid in the annotation above.
	 */
	@Mod.Instance("renvivel")
	public static RenviVel instance;

	/**
	 * Stays null until PreLoad builds it, so any code that reads it must run after
	 * pre-initialization.
	 */
	public static Potion Decay;

	/**
	 * FML picks one of the two named classes by physical side, so client-only work such as
	 * renderers and key bindings stays behind these proxy calls.
	 */
	@SidedProxy(clientSide="com.renvivel.proxies.ClientProxy", serverSide="com.renvivel.proxies.ServerProxy")
	public static IProxy proxy;
	
	WorldGeneration eventWorldGen = new WorldGeneration();

	@Mod.EventHandler
	public void PreLoad(FMLPreInitializationEvent PreEvent) {
		
		// The order of these calls matters: the tabs exist before blocks and items go into them,
		// and MItems is filled before the proxy, the chest loot and the trades use its fields.
		DimensionRegistry.mainRegistry();
		MCreativeTabs.initializeTabs();
		VillagerTrades.mainRegistry();
		MBlocks.mainRegistry();
		MItems.mainRegistry();
		TheWoodCutter.mainRegistry();
		TheMeteor.mainRegistry();
		InfuQuartzPistol.mainRegistry();
		InfuQuartzWeapon1.mainRegistry();
		InfuQuartzWeapon2.mainRegistry();
		SoulStoneWeapon1.mainRegistry();
		SoulStoneWeapon2.mainRegistry();

		// Item renderers are client classes, so the proxy registers them; it reads the MItems fields.
		proxy.registerPre();

		// Each entry gives exactly one item (minimum 1, maximum 1), and the last number is its
		// weight against the other entries in that same chest. For example, the weight of 5 here
		// and the weight of 30 in the dungeon chest are not compared with each other.
		ChestGenHooks.getInfo("villageBlacksmith").addItem(new WeightedRandomChestContent(new ItemStack(MItems.AnvilLauncher), 1, 1, 5));
		ChestGenHooks.getInfo("dungeonChest").addItem(new WeightedRandomChestContent(new ItemStack(MItems.MossShot), 1, 1, 30));
		ChestGenHooks.getInfo("pyramidDesertyChest").addItem(new WeightedRandomChestContent(new ItemStack(MItems.FireworkCannon), 1, 1, 7));

		PacketHandler.init();
		WorldTypeInvasion.addCustomWorldTypes();
		EntityRegistration.preInit();
		BiomeRegistry.mainRegistry();
		WorldGeneration.mainRegistry();

		// Decay Potion
		Decay = (new DecayEffect(25, true, 0)).func_76399_b(0, 0).func_76390_b("potion.decayEffect");
		// These handlers go on the Forge bus, which carries game events. The handlers in load go
		// on the FML bus instead, and a handler only receives the events posted on the bus it is
		// registered with.
		MinecraftForge.EVENT_BUS.register(new DecayPotionEvent());
		MinecraftForge.EVENT_BUS.register(new WitherArmorEvent());
		MinecraftForge.EVENT_BUS.register(new SpiritBossDeathEvent());
		MinecraftForge.EVENT_BUS.register(new KnightBossDeathEvent());
		MinecraftForge.EVENT_BUS.register(new EndertoniumDropEvent());
		MinecraftForge.EVENT_BUS.register(new ProjectileCriticalHitEvent());
		
		proxy.registerKeyBindings();
		
		// A separate handler object is registered for each id from 0 to 4. Each one chooses its
		// trades from the villager's own profession value, not from the id it was registered
		// under.
		for (int i = 0; i < 5; i++) {
			VillagerRegistry.instance().registerVillageTradeHandler(i, new VillagerTrades());
	    }
		
		System.err.println("Successfully Initialized Game");
	}




	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Recipes and entities are registered in init, after pre-init has created every item and
		// block they refer to.
		CraftingRegistry.Init();
		EntityRegistration.Init();
		proxy.init();


		FMLCommonHandler.instance().bus().register(new KeyInputEventHandler());
		FMLCommonHandler.instance().bus().register(new StormPlainsThunderEvent());
		FMLCommonHandler.instance().bus().register(new MeteorSummonEvent());
		FMLCommonHandler.instance().bus().register(new PlayerLoginEvent());
		FMLCommonHandler.instance().bus().register(new ItemEffectEvent());
		FMLCommonHandler.instance().bus().register(new GunHeldEvent());
		FMLCommonHandler.instance().bus().register(new BlackoutEvent());
		FMLCommonHandler.instance().bus().register(new ApathorionFallEvent());

		// Forge runs world generators in order of this weight, lowest first, so the End structures
		// are generated before StructureGeneration at 100.
		GameRegistry.registerWorldGenerator(new EndStructureGeneration(), 1);
		GameRegistry.registerWorldGenerator(new StructureGeneration(), 100);

		proxy.registerRenderThings();
		// These string ids are written into saved chunk data. Renaming one means tile entities
		// already placed in existing worlds can no longer be matched to this class.
		GameRegistry.registerTileEntity(TileEntityNetherCandle.class, "tileEntityNetherCandle");
		GameRegistry.registerTileEntity(TileEntityChaosAltar.class, "tileEntityChaosAltar");
		GameRegistry.registerTileEntity(TileEntityGenesisAltar.class, "tileEntityGenesisAltar");

		System.err.println("Successfully Loaded Game");

	}

	public void PostLoad(FMLPostInitializationEvent PostEvent) {
	}

}

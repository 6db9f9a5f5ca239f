/*
 * Checks what the mod registers at load: item and block names, material numbers, crafting and
 * smelting recipes, villager trades, chest loot, entity ids and eggs, biome spawns and client
 * renderers. Each test reads the vanilla, Forge or FML registry directly, after ModHost.load has
 * started the mod on the client side. Many counts are exact: 77 recipes, 48 mod entities, 34
 * global ids and 3 tile renderers. Adding or removing a registration therefore means changing
 * those counts here.
 */
package com.renvivel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.renvivel.biome.BiomeRegistry;
import com.renvivel.blocks.MBlocks;
import com.renvivel.client.boss.EntityChaosKnight;
import com.renvivel.client.boss.EntityGenesonianDepositor;
import com.renvivel.client.entity.EntityApathorionSoldier;
import com.renvivel.client.entity.EntityDevil;
import com.renvivel.client.entity.EntityGreenSprite;
import com.renvivel.client.entity.EntityIllusion;
import com.renvivel.client.entity.EntityObsidianMinion;
import com.renvivel.creativetabs.MCreativeTabs;
import com.renvivel.item.MItems;
import com.renvivel.projectiles.EntityDevastationBeam2;
import com.renvivel.projectiles.EntityHailBall;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.VillagerRegistry;

import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.village.MerchantRecipe;
import net.minecraft.village.MerchantRecipeList;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.IItemRenderer.ItemRenderType;
import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.common.ChestGenHooks;

import org.junit.BeforeClass;
import org.junit.Test;

public class RegistrationTest {

	@BeforeClass
	public static void load() throws Exception {
		ModHost.load();
	}

	@Test
	public void itemsAndBlocksAreRegisteredUnderTheirNames() {
		// Registry names differ in form: some carry the item. prefix, one differs from its field
		// name and one contains a space, so lookups need the exact string.
		assertSame(MItems.GazerPike, GameRegistry.findItem("renvivel", "item.GazerPike"));
		assertSame(MItems.SoulPetal, GameRegistry.findItem("renvivel", "item.SoulPetal"));
		assertSame(MItems.InfuQuartzSpeedHelmet, GameRegistry.findItem("renvivel", "InfusedQuartzSpeedHelmet"));
		assertSame(MItems.DevilFlesh, GameRegistry.findItem("renvivel", "Devil Flesh"));
		assertSame(MBlocks.ChaosAltar, GameRegistry.findBlock("renvivel", "ChaosAltar"));
		// The block must also have an item form that can be held in inventory.
		assertNotNull(Item.func_150898_a(MBlocks.ChaosAltar));
		// EndertoniumSeed is built when MItems loads, which is after the tab exists.
		assertSame(MCreativeTabs.tabNaturesRevenge, MItems.EndertoniumSeed.func_77640_w());
		assertSame(MCreativeTabs.tabNaturesRevenge, MBlocks.EndBrick.func_149708_J());
		assertNull(MItems.RedLightsaberHilt.func_77640_w());
	}

	@Test
	public void materialsCarryTheNumbersMItemsGives() {
		ItemSword saber = (ItemSword) MItems.RedLightsaber;
		// The sword keeps its material's name and a damage value of 20.
		assertEquals("Lightsaber", saber.func_150932_j());
		assertEquals(20.0F, saber.func_150931_i(), 0.0F);
		assertEquals(15050, MItems.RainbowLightsaber.func_77612_l());
		ItemArmor chestplate = (ItemArmor) MItems.FlariumFlameChestplate;
		assertEquals(8, chestplate.field_77879_b);
		// Chestplate durability is 16 times the material's factor of 70, which is 1120.
		assertEquals(16 * 70, chestplate.func_77612_l());
	}

	/**
	 * Each recipe, laid out in the grid, crafts its own output: no other recipe takes its place.
	 */
	@Test
	public void everyRecipeCraftsItsOutput() {
		List<IRecipe> recipes = CraftingManager.func_77594_a().func_77592_b();
		// The exact recipe count, which any added or removed recipe changes.
		assertEquals(77, recipes.size());
		for (IRecipe recipe : recipes) {
			ItemStack[] grid = new ItemStack[9];
			if (recipe instanceof ShapedRecipes) {
				ShapedRecipes shaped = (ShapedRecipes) recipe;
				for (int i = 0; i < shaped.field_77574_d.length; i++) {
					// Pattern index i of a width-w recipe goes to column i % w and row i / w of
					// the 3x3 grid; with w = 2, i = 3 lands in slot 4.
					grid[i % shaped.field_77576_b + i / shaped.field_77576_b * 3] = shaped.field_77574_d[i];
				}
			} else {
				List<ItemStack> inputs = ((ShapelessRecipes) recipe).field_77579_b;
				for (int i = 0; i < inputs.size(); i++) {
					// Shapeless inputs fill the grid backwards from slot 8, away from the top-left
					// corner.
					grid[8 - i] = inputs.get(i);
				}
			}
			// Finds whichever recipe matches first, so a different recipe matching the same grid
			// would fail the checks below.
			ItemStack output = CraftingManager.func_77594_a().func_82787_a(grid);
			assertSame(recipe.func_77571_b().func_77973_b(), output.func_77973_b());
			assertEquals(recipe.func_77571_b().field_77994_a, output.field_77994_a);
		}
		// Both ores smelt into their mod items.
		assertSame(MItems.Flarium, FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(MBlocks.FlariumOre)).func_77973_b());
		assertSame(MItems.SoulStone, FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(MBlocks.SoulStoneOre)).func_77973_b());
	}

	@Test
	public void shapesMatchOffsetAndMirroredAndShapelessInAnyOrder() {
		ItemStack obsidian = new ItemStack(Blocks.field_150343_Z);
		ItemStack diode = new ItemStack(MItems.DestructiveDiode);
		ItemStack endStone = new ItemStack(Blocks.field_150377_bs);
		ItemStack gunfi = new ItemStack(MBlocks.Gunfi);
		ItemStack bowl = new ItemStack(Items.field_151054_z);
		// The pattern must match away from the grid's top-left: the obsidian sits only in slots 5
		// and 8, the middle and bottom of the right column.
		assertSame(MItems.oStick, craft(null, null, null, null, null, obsidian, null, null, obsidian).func_77973_b());
		assertSame(MItems.Devastation, craft(diode, obsidian, null, obsidian, new ItemStack(MItems.Multicore), diode, null, obsidian, null).func_77973_b());
		// A 2x2 of end stone in the top-left crafts four.
		assertEquals(4, craft(endStone, endStone, null, endStone, endStone, null, null, null, null).field_77994_a);
		// A fifth end stone outside the square breaks the match.
		assertNull(craft(endStone, endStone, endStone, endStone, endStone, null, null, null, null));
		// Shapeless: a bowl and two Gunfi in scattered slots craft the soup, and with only one
		// Gunfi there is no match.
		assertSame(MItems.GunfiSoup, craft(bowl, null, null, null, gunfi, null, null, null, gunfi).func_77973_b());
		assertNull(craft(bowl, null, null, null, gunfi, null, null, null, null));
	}

	private static ItemStack craft(ItemStack... grid) {
		return CraftingManager.func_77594_a().func_82787_a(grid);
	}

	@Test
	public void farmersBlacksmithsAndButchersGetTheModTrades() {
		// Professions 0, 3 and 4 each get a mod trade first; professions 1, 2 and 5 get none.
		assertSame(MItems.AttackCore, trades(0).get(0).func_77397_d().func_77973_b());
		assertSame(MItems.FireworkCannon, trades(3).get(0).func_77397_d().func_77973_b());
		assertSame(MItems.MeatCleaver, trades(4).get(0).func_77397_d().func_77973_b());
		for (int profession : new int[] {1, 2, 5}) {
			assertTrue(trades(profession).isEmpty());
		}
		// The blacksmith's prices are drawn anew each time, from 10 to 39 and from 10 to 24.
		for (int draw = 0; draw < 50; draw++) {
			// Fifty draws make it likely that a price outside its range would show.
			MerchantRecipe trade = trades(3).get(0);
			assertTrue(trade.func_77394_a().field_77994_a >= 10 && trade.func_77394_a().field_77994_a <= 39);
			assertTrue(trade.func_77396_b().field_77994_a >= 10 && trade.func_77396_b().field_77994_a <= 24);
		}
	}

	/**
	 * Builds a new villager of the profession and collects the trades that FML's villager handlers
	 * add for it, using a fresh Random.
	 */
	private static MerchantRecipeList trades(int profession) {
		MerchantRecipeList recipes = new MerchantRecipeList();
		VillagerRegistry.manageVillagerTrades(recipes, new EntityVillager(new World(0, false), profession), profession, new Random());
		return recipes;
	}

	@Test
	public void chestsHoldTheModLootWithItsWeights() {
		assertChest("villageBlacksmith", MItems.AnvilLauncher, 5);
		assertChest("dungeonChest", MItems.MossShot, 30);
		assertChest("pyramidDesertyChest", MItems.FireworkCannon, 7);
	}

	private static void assertChest(String chest, Item item, int weight) {
		// The chest's first entry must be the mod item; getItems takes a Random, but this check
		// reads only index 0.
		WeightedRandomChestContent content = ChestGenHooks.getInfo(chest).getItems(new Random())[0];
		assertSame(item, content.field_76297_b.func_77973_b());
		// The weight is the entry's relative chance among the chest's contents.
		assertEquals(weight, content.field_76292_a);
	}

	@Test
	public void modEntitiesHaveIdsOneToFortyEightInOrder() {
		// Mod ids follow registration order, so inserting a registration shifts every later id.
		assertEquals(1, modId(EntityApathorionSoldier.class));
		assertEquals(33, modId(EntityObsidianMinion.class));
		assertEquals(34, modId(EntityHailBall.class));
		assertEquals(48, modId(EntityDevastationBeam2.class));
		// Registered under the name BossDropship, with an update every tick.
		EntityRegistry.EntityRegistration dropship = EntityRegistry.instance().lookupModSpawn(EntityGenesonianDepositor.class, false);
		assertEquals("BossDropship", dropship.getEntityName());
		assertEquals(1, dropship.getUpdateFrequency());
	}

	private static int modId(Class<? extends Entity> entityClass) {
		return EntityRegistry.instance().lookupModSpawn(entityClass, false).getModEntityId();
	}

	@Test
	public void spawnEggsStartAtId301() {
		// Global id 301 maps to the soldier class, and its egg entry holds these two values.
		assertSame(EntityApathorionSoldier.class, EntityList.func_75617_a(301));
		assertEquals(10065719, EntityList.field_75627_a.get(301).field_75611_b);
		assertEquals(4473624, EntityList.field_75627_a.get(301).field_75612_c);
		// 327 is 26 ids past the first egg.
		assertSame(EntityGreenSprite.class, EntityList.func_75617_a(327));
		assertEquals(65280, EntityList.field_75627_a.get(327).field_75612_c);
	}

	@Test
	public void eggIdScanSkipsAnIdAlreadyTaken() {
		// Marks the id after the start as taken; the scan must step over it.
		int taken = EntityRegistration.startEntityId + 1;
		EntityList.field_75623_d.put(taken, EntityDevil.class);
		try {
			assertEquals(taken + 1, EntityRegistration.getUniqueEntityId());
		} finally {
			// Removed again even on failure, so the id map is left as the other tests expect.
			EntityList.field_75623_d.remove(taken);
		}
	}

	@Test
	public void proxyInitGivesEachMobAGlobalNameIdAndEgg() {
		// The proxy gives global names that differ from the class names.
		assertEquals("Meteor", EntityList.field_75626_c.get(EntityObsidianMinion.class));
		assertEquals("BossKnight", EntityList.field_75626_c.get(EntityChaosKnight.class));
		int globals = 0;
		// Ids 1 to 255 hold exactly 34 classes, each with an egg whose first value is 6447714;
		// eggs from 301 on fall outside this scan.
		for (int id = 1; id < 256; id++) {
			if (EntityList.func_75617_a(id) != null) {
				globals++;
				assertEquals(6447714, EntityList.field_75627_a.get(id).field_75611_b);
			}
		}
		assertEquals(34, globals);
	}

	@Test
	public void spawnEntriesLandInTheirBiomesLists() {
		// Checks the weight and then the largest group; every entry's smallest group is 1.
		assertSpawn(BiomeRegistry.BiomeApathorion, EnumCreatureType.creature, EntityApathorionSoldier.class, 20, 3);
		assertSpawn(BiomeGenBase.field_76778_j, EnumCreatureType.monster, EntityDevil.class, 65, 3);
		assertSpawn(BiomeGenBase.field_76771_b, EnumCreatureType.waterCreature, EntityIllusion.class, 10, 1);
		assertSpawn(BiomeGenBase.field_76772_c, EnumCreatureType.creature, EntityGreenSprite.class, 2, 1);
		// This biome gets no monster entries at all.
		assertTrue(BiomeGenBase.field_76771_b.func_76747_a(EnumCreatureType.monster).isEmpty());
	}

	private static void assertSpawn(BiomeGenBase biome, EnumCreatureType type, Class<?> entityClass, int weight, int max) {
		// Finds the entry for the class and checks it; a missing class fails with the biome's
		// name.
		for (BiomeGenBase.SpawnListEntry entry : biome.func_76747_a(type)) {
			if (entry.field_76300_b == entityClass) {
				assertEquals(weight, entry.field_76292_a);
				assertEquals(1, entry.field_76301_c);
				assertEquals(max, entry.field_76299_d);
				return;
			}
		}
		throw new AssertionError(entityClass + " does not spawn in " + biome.field_76791_y);
	}

	/**
	 * Every one of the 48 mod entities has a renderer; tile entities and weapons draw with their
	 * textures.
	 */
	@Test
	public void clientDrawsEveryModEntityTileEntityAndWeapon() {
		Set<Integer> drawn = new HashSet<Integer>();
		// Collects the mod id of every class that has a renderer; 48 distinct ids means each mod
		// entity, ids 1 to 48, is drawn.
		for (Class<? extends Entity> entityClass : RenderingRegistry.entityRenderers.keySet()) {
			drawn.add(modId(entityClass));
		}
		assertEquals(48, drawn.size());
		// Drawing on a client world binds the entity's texture, which boundTexture reads back.
		RenderingRegistry.entityRenderers.get(EntityDevil.class).func_76986_a(new EntityDevil(new World(0, true)), 0.0D, 0.0D, 0.0D, 0.0F, 0.0F);
		assertEquals("renvivel:textures/entity/Devil.png", boundTexture());
		assertTrue(RenderingRegistry.entityRenderers.get(EntityHailBall.class) instanceof RenderSnowball);

		// Exactly three tile entity renderers are bound.
		assertEquals(3, ClientRegistry.specialRenderers.size());
		ItemStack altar = new ItemStack(MBlocks.ChaosAltar);
		MinecraftForgeClient.getItemRenderer(altar, ItemRenderType.INVENTORY).renderItem(ItemRenderType.INVENTORY, altar);
		assertEquals("renvivel:textures/blocks/ChaosAltar.png", boundTexture());

		ItemStack pike = new ItemStack(MItems.GazerPike);
		IItemRenderer pikeRenderer = MinecraftForgeClient.getItemRenderer(pike, ItemRenderType.EQUIPPED);
		pikeRenderer.renderItem(ItemRenderType.EQUIPPED, pike);
		assertEquals("renvivel:textures/items/GazerPike.png", boundTexture());
		// The pike has a renderer for the held view only.
		assertNull(MinecraftForgeClient.getItemRenderer(pike, ItemRenderType.INVENTORY));
		assertNotNull(MinecraftForgeClient.getItemRenderer(new ItemStack(MItems.Devastation2), ItemRenderType.EQUIPPED));
		// Armour draws under the render index that its texture prefix was added at.
		assertEquals("5", RenderingRegistry.armourPrefixes.get(((ItemArmor) MItems.SoulStoneWitherBoots).field_77880_c));
	}

	private static String boundTexture() {
		// The texture most recently bound through the texture manager.
		return Minecraft.func_71410_x().func_110434_K().boundTexture.toString();
	}
}

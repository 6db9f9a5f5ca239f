/*
 * Builds and registers the mod's items declared here. The ToolMaterial and ArmorMaterial fields
 * are created by static initializers when the class loads. The item fields stay null until
 * mainRegistry runs. mainRegistry first calls initializeItem, which constructs each item and
 * chains setters for its unlocalized name, creative tab and texture, then calls registerItem,
 * which hands every item to the Forge GameRegistry. Many items register under the unlocalized name
 * they report, the armour pieces under literal strings, and the foods and SoulElixir are
 * constructed inside registerItem itself. Other classes that read these public fields can rely on
 * them only after mainRegistry has returned.
 */
package com.renvivel.item;

import com.renvivel.RenviVel;
import com.renvivel.creativetabs.MCreativeTabs;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.Item.ToolMaterial;
import net.minecraft.item.ItemArmor.ArmorMaterial;
import net.minecraft.item.ItemFood;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.common.util.EnumHelper;

/**
 * Every Item field is null until initializeItem assigns it, or registerItem for the foods and
 * SoulElixir. The material fields and EndertoniumSeed are filled by static initializers as soon as
 * the class loads, so any static method here already sees them.
 */
public class MItems {
    /**
     * The food fields are assigned inside the registerItem calls, not in initializeItem, so code
     * that reads them after initializeItem but before registerItem gets null.
     */
    public static ItemFood DevilFlesh;
    public static ItemFood ChaosFlesh;
    public static ItemFood EndertoniumBerry;
    public static ItemFood BrambleBerry;
    public static ItemFood GunfiSoup;
    public static ItemFood RottenGunfiSoup;

    /**
     * Declared as a plain Item although it is built in registerItem next to the foods, with no
     * potion effect passed.
     */
    public static Item SoulElixir;
    public static Item SoulPetal;

    /**
     * A bare Item with no subclass; all it has is the name, tab and texture chained in
     * initializeItem.
     */
    public static Item oStick;

    public static Item Multicore;
    public static Item AlienatedDiode;
    public static Item DestructiveDiode;

    /**
     * The ranged items get a name and a texture in initializeItem but no creative tab.
     */
    public static Item Origination;
    public static Item Devastation;
    public static Item Devastation2;
    public static Item InfuQuartzPistol;
    public static Item AnvilLauncher;
    public static Item FireworkCannon;
    public static Item MossShot;

    public static Item SpeedCore;
    public static Item AttackCore;
    public static Item DefenseCore;
    public static Item SaturationCore;
    public static Item HealthCore;
    public static Item WitherCore;
    public static Item OmegaSunCore;
    public static Item AlphaSunCore;
    public static Item BetaSunCore;
    public static Item ToolInfoBook;

    public static Item ShadowCrystal;
    public static Item Uranium;
    public static Item LavaToken;
    public static Item DemonHeart;
    public static Item ChaosGenerator;
    public static Item InfuQuartzButterfly;
    public static Item SoulStoneButterfly;
    
    /**
     * Entry point for item setup. The two steps must stay in this order because registerItem
     * passes fields that only initializeItem fills. A second call would build new instances and
     * register them again.
     */
    public static void mainRegistry(){
    	initializeItem();
    	// The foods and SoulElixir are created only in this step, so they exist only once this
    	// call returns.
    	registerItem();
    }
    
    /**
     * Built by the static initializer rather than in initializeItem, so it exists as soon as
     * MItems is loaded, and registerItem registers it under the literal name EndertoniumSeed.
     */
    public static final Item EndertoniumSeed = new EndertoniumSeed();

    /**
     * EnumHelper.addToolMaterial takes a name, harvest level, max uses, efficiency, damage and
     * enchantability, and adds a new ToolMaterial constant. The hilt material has 0 efficiency and
     * 0 damage, so only the blade materials below carry nonzero combat values.
     */
    public static ToolMaterial LightsaberHilt = EnumHelper.addToolMaterial("LightsaberHilt", 3, 5050, 0.0F, 0.0F, 0);
    public static Item RedLightsaberHilt;
    public static Item GreenLightsaberHilt;
    public static Item BlueLightsaberHilt;
    public static Item RainbowLightsaberHilt;

    /**
     * Same harvest level 3 and 5050 uses as the hilt material; it differs only in efficiency 10
     * and damage 16.
     */
    public static ToolMaterial Lightsaber = EnumHelper.addToolMaterial("Lightsaber", 3, 5050, 10.0F, 16.0F, 0);
    public static Item RedLightsaber;
    public static Item GreenLightsaber;
    public static Item BlueLightsaber;
    
    /**
     * Used only by RainbowLightsaber: 15050 uses, damage value 246 and enchantability 500, against
     * 5050 uses, damage 16 and enchantability 0 for the other blades.
     */
    public static ToolMaterial LightsaberAdmin = EnumHelper.addToolMaterial("LightsaberAdmin", 3, 15050, 10.0F, 246.0F, 500);
    public static Item RainbowLightsaber;
	
	/**
	 * Harvest level 10 and a max-uses value of 1, paired with efficiency 10000, damage 9996 and
	 * enchantability 10000.
	 */
	public static ToolMaterial OblivionSword = EnumHelper.addToolMaterial("Oblivion", 10, 1, 10000.0F, 9996.0F, 10000);
    public static Item Oblivion;

    /**
     * Harvest level 2, 1075 uses, efficiency 6, damage 8.5 and enchantability 10; MeatCleaver is
     * the only item built from it.
     */
    public static ToolMaterial CleaverHeavy = EnumHelper.addToolMaterial("CleaverWeapon", 2, 1075, 6.0F, 8.5F, 10);
    public static Item MeatCleaver;

    /**
     * GazerHeavy and ShadowHeavy hold identical numbers but are separate constants, so changing
     * one leaves the other as it is.
     */
    public static ToolMaterial GazerHeavy = EnumHelper.addToolMaterial("GazerHeavyWeapon", 6, 2475, 3.0F, 6.5F, 25);
    public static Item GazerPike;

    public static ToolMaterial ShadowHeavy = EnumHelper.addToolMaterial("ShadowHeavyWeapon", 6, 2475, 3.0F, 6.5F, 25);
    public static Item Shadowbane;
    public static Item ShadowShard;

    public static ToolMaterial GoreHeavy = EnumHelper.addToolMaterial("CleaverWeapon", 6, 2075, 3.0F, 8.5F, 10);
    public static Item Goreblade;

    /**
     * Flarium has a heavy material for TheMeteor and a tools material for the five numbered
     * Flarium weapons. The heavy one has more uses (2275 against 2150) but lower efficiency (3
     * against 8.5).
     */
    public static ToolMaterial FlariumHeavy = EnumHelper.addToolMaterial("FlariumHeavyWeapon", 6, 2275, 3.0F, 4.5F, 20);
    public static Item TheMeteor;
    /**
     * Shared by all five FlariumWeapon items: 2150 uses, efficiency 8.5, damage 4.5 and
     * enchantability 8.
     */
    public static ToolMaterial FlariumTools = EnumHelper.addToolMaterial("FlariumTools", 6, 2150, 8.5F, 4.5F, 8);
    public static Item FlariumWeapon1;
    public static Item FlariumWeapon2;
    public static Item FlariumWeapon3;
    public static Item FlariumWeapon4;
    public static Item FlariumWeapon5;
    public static Item Flarium;
    public static Item FlariumShard;
    /**
     * addArmorMaterial takes a name, a durability factor, the four reduction values in helmet,
     * chest, legs, boots order, and an enchantability. ItemArmor multiplies a per-slot base of 11,
     * 16, 15 or 13 by the factor, so a factor of 70 gives 770, 1120, 1050 and 910 durability. A
     * full set here reduces by 3+8+6+3 = 20.
     */
    public static ArmorMaterial FlariumSolarArmor = EnumHelper.addArmorMaterial("FlariumSolarArmor", 70, new int[]{3, 8, 6, 3}, 26);
    public static Item FlariumSolarHelmet;
    public static Item FlariumSolarChestplate;
    public static Item FlariumSolarLeggings;
    public static Item FlariumSolarBoots;
    /**
     * The three Flarium armour materials carry the same numbers as separate constants, so a change
     * to one does not touch the other two.
     */
    public static ArmorMaterial FlariumIgneousArmor = EnumHelper.addArmorMaterial("FlariumIgneousArmor", 70, new int[]{3, 8, 6, 3}, 26);
    public static Item FlariumIgneousHelmet;
    public static Item FlariumIgneousChestplate;
    public static Item FlariumIgneousLeggings;
    public static Item FlariumIgneousBoots;
    public static ArmorMaterial FlariumFlameArmor = EnumHelper.addArmorMaterial("FlariumFlameArmor", 70, new int[]{3, 8, 6, 3}, 26);
    public static Item FlariumFlameHelmet;
    public static Item FlariumFlameChestplate;
    public static Item FlariumFlameLeggings;
    public static Item FlariumFlameBoots;

    /**
     * Harvest level 5 and damage 2.5, the lowest damage value among the heavy materials in this
     * class.
     */
    public static ToolMaterial SoulStoneHeavy = EnumHelper.addToolMaterial("SoulStoneHeavyWeapon", 5, 2075, 3.0F, 2.5F, 19);
    public static Item TheFreeze;
    /**
     * Shared by the five numbered SoulStone weapons: 1950 uses, efficiency 7.5, damage 3.5 and
     * enchantability 15.
     */
    public static ToolMaterial SoulStoneTools = EnumHelper.addToolMaterial("SoulStoneTools", 5, 1950, 7.5F, 3.5F, 15);
    public static Item SoulStoneWeapon1;
    public static Item SoulStoneWeapon2;
    public static Item SoulStoneWeapon3;
    public static Item SoulStoneWeapon4;
    public static Item SoulStoneWeapon5;
    public static Item SoulStone;
    public static Item SoulStoneShard;
    /**
     * A factor of 60 gives 660, 960, 900 and 780 durability across the four slots, and the
     * reductions sum to 18.
     */
    public static ArmorMaterial SoulStoneHealthArmor = EnumHelper.addArmorMaterial("SoulStoneHealthArmor", 60, new int[]{3, 6, 6, 3}, 22);
    public static Item SoulStoneHealthHelmet;
    public static Item SoulStoneHealthChestplate;
    public static Item SoulStoneHealthLeggings;
    public static Item SoulStoneHealthBoots;
    public static ArmorMaterial SoulStoneSaturationArmor = EnumHelper.addArmorMaterial("SoulStoneSaturationArmor", 60, new int[]{3, 6, 6, 3}, 22);
    public static Item SoulStoneSaturationHelmet;
    public static Item SoulStoneSaturationChestplate;
    public static Item SoulStoneSaturationLeggings;
    public static Item SoulStoneSaturationBoots;
    public static ArmorMaterial SoulStoneWitherArmor = EnumHelper.addArmorMaterial("SoulStoneWitherArmor", 60, new int[]{3, 6, 6, 3}, 22);
    public static Item SoulStoneWitherHelmet;
    public static Item SoulStoneWitherChestplate;
    public static Item SoulStoneWitherLeggings;
    public static Item SoulStoneWitherBoots;

    /**
     * Harvest level 4, below SoulStone at 5 and Flarium at 6, with the same split between a heavy
     * material and a tools material.
     */
    public static ToolMaterial InfuQuartzHeavy = EnumHelper.addToolMaterial("InfusedQuartzHeavyWeapon", 4, 1875, 6.0F, 7.0F, 18);
    public static Item TheWoodCutter;
    public static ToolMaterial InfuQuartzTools = EnumHelper.addToolMaterial("InfusedQuartzTools", 4, 1750, 8.0F, 4.0F, 10);
    public static Item InfuQuartzWeapon1;
    public static Item InfuQuartzWeapon2;
    public static Item InfuQuartzWeapon3;
    public static Item InfuQuartzWeapon4;
    public static Item InfuQuartzWeapon5;
    public static Item InfuQuartz;
    public static Item InfuQuartzShard;
    /**
     * A factor of 50 gives 550, 800, 750 and 650 durability, and the reductions sum to 16, below
     * the SoulStone (18) and Flarium (20) sets.
     */
    public static ArmorMaterial InfuQuartzSpeedArmor = EnumHelper.addArmorMaterial("InfusedQuartzSpeedArmor", 50, new int[]{3, 5, 5, 3}, 18);
    public static Item InfuQuartzSpeedHelmet;
    public static Item InfuQuartzSpeedChestplate;
    public static Item InfuQuartzSpeedLeggings;
    public static Item InfuQuartzSpeedBoots;
    public static ArmorMaterial InfuQuartzAttackArmor = EnumHelper.addArmorMaterial("InfusedQuartzAttackArmor", 50, new int[]{3, 5, 5, 3}, 18);
    public static Item InfuQuartzAttackHelmet;
    public static Item InfuQuartzAttackChestplate;
    public static Item InfuQuartzAttackLeggings;
    public static Item InfuQuartzAttackBoots;
    public static ArmorMaterial InfuQuartzDefenseArmor = EnumHelper.addArmorMaterial("InfusedQuartzDefenseArmor", 50, new int[]{3, 5, 5, 3}, 18);
    public static Item InfuQuartzDefenseHelmet;
    public static Item InfuQuartzDefenseChestplate;
    public static Item InfuQuartzDefenseLeggings;
    public static Item InfuQuartzDefenseBoots;
	
    /**
     * Each setter returns the item it was called on, so one expression both builds and stores an
     * item. func_77655_b sets the unlocalized name, func_77637_a the creative tab, and
     * func_111206_d the texture name in modid:file form. This method reads the material fields,
     * which static initialization has already filled, and it has to finish before registerItem
     * runs.
     */
    public static void initializeItem() {
    // Custom Items
    // Leveling
        GazerPike = new GazerPike(GazerHeavy).func_77655_b("GazerPike").func_77637_a(MCreativeTabs.tabNaturesRevenge).func_111206_d("renvivel:ItemGazerPike");
        Shadowbane = new Shadowbane(ShadowHeavy).func_77655_b("Shadowbane").func_77637_a(MCreativeTabs.tabNaturesRevenge).func_111206_d("renvivel:ItemShadowbane");
        Goreblade = new Goreblade(GoreHeavy).func_77655_b("Goreblade").func_77637_a(MCreativeTabs.tabNaturesRevenge).func_111206_d("renvivel:ItemGoreblade");
        // TheWoodCutter takes InfuQuartzHeavy, so its numbers come from the InfuQuartz tier, not
        // from the tools material.
        TheWoodCutter = new TheWoodCutter(InfuQuartzHeavy).func_77655_b("TheWoodCutter").func_77637_a(MCreativeTabs.tabNaturesRevenge).func_111206_d("renvivel:ItemTheWoodCutter");
        
        // Each heavy weapon takes its tier's Heavy material, not the Tools material used by that
        // tier's numbered weapons.
        TheMeteor = new TheMeteor(FlariumHeavy).func_77655_b("TheMeteor").func_77637_a(MCreativeTabs.tabNaturesRevenge).func_111206_d("renvivel:ItemTheMeteor");
        TheFreeze = new TheFreeze(SoulStoneHeavy).func_77655_b("TheFreeze").func_77637_a(MCreativeTabs.tabNaturesRevenge).func_111206_d("renvivel:ItemTheFreeze");
    // Ranged
        Origination = new Origination().func_77655_b("Origination").func_111206_d("renvivel:ItemOrigination");
        Devastation = new Devastation().func_77655_b("Devastation").func_111206_d("renvivel:ItemDevastation");
        // Devastation2 has its own unlocalized name but points at the same texture name as
        // Devastation.
        Devastation2 = new Devastation2().func_77655_b("Devastation2").func_111206_d("renvivel:ItemDevastation");
        InfuQuartzPistol = new InfuQuartzPistol().func_77655_b("InfuQuartzPistol").func_111206_d("renvivel:ItemInfuQuartzPistol");
        AnvilLauncher = new AnvilLauncher().func_77655_b("AnvilLauncher").func_111206_d("renvivel:ItemAnvilLauncher");
        FireworkCannon = new FireworkCannon().func_77655_b("FireworkCannon").func_111206_d("renvivel:ItemFireworkCannon");
        MossShot = new MossShot().func_77655_b("MossShot").func_111206_d("renvivel:ItemMossShot");
    // Melee
        MeatCleaver = new MeatCleaver(CleaverHeavy).func_77655_b("MeatCleaver").func_77637_a(MCreativeTabs.tabNaturesRevenge).func_111206_d("renvivel:ItemMeatCleaver");
        // The hilts are given a null creative tab, which leaves them out of the creative
        // inventory. Each hilt shares the texture name of its matching blade.
        RedLightsaberHilt = new RedLightsaberHilt(LightsaberHilt).func_77655_b("RedLightsaberHilt").func_77637_a(null).func_111206_d("renvivel:ItemRedLightsaber");
        RedLightsaber = new RedLightsaber(Lightsaber).func_77655_b("RedLightsaber").func_77637_a(MCreativeTabs.tabNaturesRevenge).func_111206_d("renvivel:ItemRedLightsaber");
        GreenLightsaberHilt = new GreenLightsaberHilt(LightsaberHilt).func_77655_b("GreenLightsaberHilt").func_77637_a(null).func_111206_d("renvivel:ItemGreenLightsaber");
        GreenLightsaber = new GreenLightsaber(Lightsaber).func_77655_b("GreenLightsaber").func_77637_a(MCreativeTabs.tabNaturesRevenge).func_111206_d("renvivel:ItemGreenLightsaber");
        BlueLightsaberHilt = new BlueLightsaberHilt(LightsaberHilt).func_77655_b("BlueLightsaberHilt").func_77637_a(null).func_111206_d("renvivel:ItemBlueLightsaber");
        BlueLightsaber = new BlueLightsaber(Lightsaber).func_77655_b("BlueLightsaber").func_77637_a(MCreativeTabs.tabNaturesRevenge).func_111206_d("renvivel:ItemBlueLightsaber");
        RainbowLightsaberHilt = new RainbowLightsaberHilt(LightsaberHilt).func_77655_b("RainbowLightsaberHilt").func_77637_a(null).func_111206_d("renvivel:ItemRainbowLightsaber");
        // Only this blade uses LightsaberAdmin; its hilt still uses the common LightsaberHilt
        // material.
        RainbowLightsaber = new RainbowLightsaber(LightsaberAdmin).func_77655_b("RainbowLightsaber").func_77637_a(MCreativeTabs.tabNaturesRevenge).func_111206_d("renvivel:ItemRainbowLightsaber");
	// Unique
		Oblivion = new Oblivion(OblivionSword).func_77655_b("Oblivion").func_77637_a(MCreativeTabs.tabNaturesRevenge).func_111206_d("renvivel:ItemOblivion");
	// Tool and supplementary items
        oStick = new Item().func_77655_b("oStick").func_77637_a(MCreativeTabs.tabNaturesRevenge).func_111206_d("renvivel:oStick");
        // From here through the shards, items are built with no chained setters. Any name, tab or
        // texture they have is set by their own classes, and registerItem later reads the name
        // back through func_77658_a.
        SoulPetal = new SoulPetal();
        Multicore = new Multicore();
        AlienatedDiode = new AlienatedDiode();
        DestructiveDiode = new DestructiveDiode();
        SpeedCore = new SpeedCore();
        AttackCore = new AttackCore();
        DefenseCore = new DefenseCore();
        SaturationCore = new SaturationCore();
        HealthCore = new HealthCore();
        WitherCore = new WitherCore();
        OmegaSunCore = new OmegaSunCore();
        AlphaSunCore = new AlphaSunCore();
        BetaSunCore = new BetaSunCore();
        ShadowCrystal = new ShadowCrystal();
        ShadowShard = new ShadowShard();
        FlariumShard = new FlariumShard();
        SoulStoneShard = new SoulStoneShard();
        InfuQuartzShard = new InfuQuartzShard();
        // These five items have their name, tab and texture chained here, unlike the bare
        // constructions above them.
        LavaToken = new LavaToken().func_77655_b("LavaToken").func_77637_a(MCreativeTabs.tabNaturesRevenge).func_111206_d("renvivel:LavaToken");
        DemonHeart = new DemonHeart().func_77655_b("DemonHeart").func_77637_a(MCreativeTabs.tabNaturesRevenge).func_111206_d("renvivel:DemonHeart");
        ChaosGenerator = new ChaosGenerator().func_77655_b("ChaosGenerator").func_77637_a(MCreativeTabs.tabNaturesRevenge).func_111206_d("renvivel:ChaosGenerator");
        InfuQuartzButterfly = new InfuQuartzButterfly().func_77655_b("InfuQuartzButterfly").func_77637_a(MCreativeTabs.tabNaturesRevenge).func_111206_d("renvivel:InfuQuartzButterfly");
        SoulStoneButterfly = new SoulStoneButterfly().func_77655_b("SoulStoneButterfly").func_77637_a(MCreativeTabs.tabNaturesRevenge).func_111206_d("renvivel:SoulStoneButterfly");
        // ToolInfoBook gets only a texture here and no unlocalized name, yet registerItem keys it
        // on the name returned by func_77658_a.
        ToolInfoBook = new ToolInfoBook().func_111206_d("renvivel:ToolInfoBook");
    // New Materials - Flarium, InfuQuartz and SoulStone
        InfuQuartz = new Item().func_77655_b("InfuQuartz").func_77637_a(MCreativeTabs.tabNaturesRevenge).func_111206_d("renvivel:InfuQuartz");
        Flarium = new Item().func_77655_b("Flarium").func_77637_a(MCreativeTabs.tabNaturesRevenge).func_111206_d("renvivel:Flarium");
        // Of the four base materials, only Uranium gets no creative tab.
        Uranium = new Item().func_77655_b("Uranium").func_111206_d("renvivel:Uranium");
        SoulStone = new Item().func_77655_b("SoulStone").func_77637_a(MCreativeTabs.tabNaturesRevenge).func_111206_d("renvivel:SoulStone");

        // Only the first numbered weapon of each tier gets a creative tab, and none of the fifteen
        // numbered weapons gets a texture name here.
        InfuQuartzWeapon1 = new InfuQuartzWeapon1(InfuQuartzTools).func_77655_b("InfuQuartzWeapon1").func_77637_a(MCreativeTabs.tabNaturesRevenge);
        InfuQuartzWeapon2 = new InfuQuartzWeapon2(InfuQuartzTools).func_77655_b("InfuQuartzWeapon2");
        InfuQuartzWeapon3 = new InfuQuartzWeapon3(InfuQuartzTools).func_77655_b("InfuQuartzWeapon3");
        InfuQuartzWeapon4 = new InfuQuartzWeapon4(InfuQuartzTools).func_77655_b("InfuQuartzWeapon4");
        InfuQuartzWeapon5 = new InfuQuartzWeapon5(InfuQuartzTools).func_77655_b("InfuQuartzWeapon5");

        SoulStoneWeapon1 = new SoulStoneWeapon1(SoulStoneTools).func_77655_b("SoulStoneWeapon1").func_77637_a(MCreativeTabs.tabNaturesRevenge);
        SoulStoneWeapon2 = new SoulStoneWeapon2(SoulStoneTools).func_77655_b("SoulStoneWeapon2");
        SoulStoneWeapon3 = new SoulStoneWeapon3(SoulStoneTools).func_77655_b("SoulStoneWeapon3");
        SoulStoneWeapon4 = new SoulStoneWeapon4(SoulStoneTools).func_77655_b("SoulStoneWeapon4");
        SoulStoneWeapon5 = new SoulStoneWeapon5(SoulStoneTools).func_77655_b("SoulStoneWeapon5");

        FlariumWeapon1 = new FlariumWeapon1(FlariumTools).func_77655_b("FlariumWeapon1").func_77637_a(MCreativeTabs.tabNaturesRevenge);
        FlariumWeapon2 = new FlariumWeapon2(FlariumTools).func_77655_b("FlariumWeapon2");
        FlariumWeapon3 = new FlariumWeapon3(FlariumTools).func_77655_b("FlariumWeapon3");
        FlariumWeapon4 = new FlariumWeapon4(FlariumTools).func_77655_b("FlariumWeapon4");
        FlariumWeapon5 = new FlariumWeapon5(FlariumTools).func_77655_b("FlariumWeapon5");

        // The second argument, the render index that the proxy gives the texture prefix "5", is
        // the same for every armour piece. The third is the slot and
        // indexes the reduction array: 0 helmet, 1 chest, 2 legs, 3 boots. Swapping it changes
        // which reduction value and which durability apply.
        int armourIndex = RenviVel.proxy.addArmor("5");
        // addArmor is called once, and its index is reused for all 36 pieces in the nine sets
        // below, so every set shares that one value.
        FlariumFlameHelmet = new FlariumFlameArmor(FlariumFlameArmor, armourIndex, 0).func_77655_b("FlariumFlameHelmet").func_77637_a(MCreativeTabs.tabNaturesRevenge).func_111206_d("renvivel:FlariumFlameHelmet");
        FlariumFlameChestplate = new FlariumFlameArmor(FlariumFlameArmor, armourIndex, 1).func_77655_b("FlariumFlameChestplate").func_77637_a(MCreativeTabs.tabNaturesRevenge).func_111206_d("renvivel:FlariumFlameChestplate");

        FlariumFlameLeggings = new FlariumFlameArmor(FlariumFlameArmor, armourIndex, 2).func_77655_b("FlariumFlameLeggings").func_77637_a(MCreativeTabs.tabNaturesRevenge).func_111206_d("renvivel:FlariumFlameLeggings");

        FlariumFlameBoots = new FlariumFlameArmor(FlariumFlameArmor, armourIndex, 3).func_77655_b("FlariumFlameBoots").func_77637_a(MCreativeTabs.tabNaturesRevenge).func_111206_d("renvivel:FlariumFlameBoots");

        // Same slot pattern, 0 to 3, as the Flame set; each set's class receives its own material
        // constant.
        FlariumIgneousHelmet = new FlariumIgneousArmor(FlariumIgneousArmor, armourIndex, 0).func_77655_b("FlariumIgneousHelmet").func_77637_a(MCreativeTabs.tabNaturesRevenge).func_111206_d("renvivel:FlariumIgneousHelmet");

        FlariumIgneousChestplate = new FlariumIgneousArmor(FlariumIgneousArmor, armourIndex, 1).func_77655_b("FlariumIgneousChestplate").func_77637_a(MCreativeTabs.tabNaturesRevenge).func_111206_d("renvivel:FlariumIgneousChestplate");

        FlariumIgneousLeggings = new FlariumIgneousArmor(FlariumIgneousArmor, armourIndex, 2).func_77655_b("FlariumIgneousLeggings").func_77637_a(MCreativeTabs.tabNaturesRevenge).func_111206_d("renvivel:FlariumIgneousLeggings");

        FlariumIgneousBoots = new FlariumIgneousArmor(FlariumIgneousArmor, armourIndex, 3).func_77655_b("FlariumIgneousBoots").func_77637_a(MCreativeTabs.tabNaturesRevenge).func_111206_d("renvivel:FlariumIgneousBoots");

        FlariumSolarHelmet = new FlariumSolarArmor(FlariumSolarArmor, armourIndex, 0).func_77655_b("FlariumSolarHelmet").func_77637_a(MCreativeTabs.tabNaturesRevenge).func_111206_d("renvivel:FlariumSolarHelmet");

        FlariumSolarChestplate = new FlariumSolarArmor(FlariumSolarArmor, armourIndex, 1).func_77655_b("FlariumSolarChestplate").func_77637_a(MCreativeTabs.tabNaturesRevenge).func_111206_d("renvivel:FlariumSolarChestplate");

        FlariumSolarLeggings = new FlariumSolarArmor(FlariumSolarArmor, armourIndex, 2).func_77655_b("FlariumSolarLeggings").func_77637_a(MCreativeTabs.tabNaturesRevenge).func_111206_d("renvivel:FlariumSolarLeggings");

        FlariumSolarBoots = new FlariumSolarArmor(FlariumSolarArmor, armourIndex, 3).func_77655_b("FlariumSolarBoots").func_77637_a(MCreativeTabs.tabNaturesRevenge).func_111206_d("renvivel:FlariumSolarBoots");

        // The InfuQuartz pieces use the InfusedQuartz materials, and registerItem stores them
        // under keys spelled InfusedQuartz rather than InfuQuartz.
        InfuQuartzSpeedHelmet = new InfuQuartzSpeedArmor(InfuQuartzSpeedArmor, armourIndex, 0).func_77655_b("InfuQuartzSpeedHelmet").func_77637_a(MCreativeTabs.tabNaturesRevenge).func_111206_d("renvivel:InfuQuartzSpeedHelmet");

        InfuQuartzSpeedChestplate = new InfuQuartzSpeedArmor(InfuQuartzSpeedArmor, armourIndex, 1).func_77655_b("InfuQuartzSpeedChestplate").func_77637_a(MCreativeTabs.tabNaturesRevenge).func_111206_d("renvivel:InfuQuartzSpeedChestplate");

        InfuQuartzSpeedLeggings = new InfuQuartzSpeedArmor(InfuQuartzSpeedArmor, armourIndex, 2).func_77655_b("InfuQuartzSpeedLeggings").func_77637_a(MCreativeTabs.tabNaturesRevenge).func_111206_d("renvivel:InfuQuartzSpeedLeggings");

        InfuQuartzSpeedBoots = new InfuQuartzSpeedArmor(InfuQuartzSpeedArmor, armourIndex, 3).func_77655_b("InfuQuartzSpeedBoots").func_77637_a(MCreativeTabs.tabNaturesRevenge).func_111206_d("renvivel:InfuQuartzSpeedBoots");

        InfuQuartzAttackHelmet = new InfuQuartzAttackArmor(InfuQuartzAttackArmor, armourIndex, 0).func_77655_b("InfuQuartzAttackHelmet").func_77637_a(MCreativeTabs.tabNaturesRevenge).func_111206_d("renvivel:InfuQuartzAttackHelmet");

        InfuQuartzAttackChestplate = new InfuQuartzAttackArmor(InfuQuartzAttackArmor, armourIndex, 1).func_77655_b("InfuQuartzAttackChestplate").func_77637_a(MCreativeTabs.tabNaturesRevenge).func_111206_d("renvivel:InfuQuartzAttackChestplate");

        InfuQuartzAttackLeggings = new InfuQuartzAttackArmor(InfuQuartzAttackArmor, armourIndex, 2).func_77655_b("InfuQuartzAttackLeggings").func_77637_a(MCreativeTabs.tabNaturesRevenge).func_111206_d("renvivel:InfuQuartzAttackLeggings");

        InfuQuartzAttackBoots = new InfuQuartzAttackArmor(InfuQuartzAttackArmor, armourIndex, 3).func_77655_b("InfuQuartzAttackBoots").func_77637_a(MCreativeTabs.tabNaturesRevenge).func_111206_d("renvivel:InfuQuartzAttackBoots");

        InfuQuartzDefenseHelmet = new InfuQuartzDefenseArmor(InfuQuartzDefenseArmor, armourIndex, 0).func_77655_b("InfuQuartzDefenseHelmet").func_77637_a(MCreativeTabs.tabNaturesRevenge).func_111206_d("renvivel:InfuQuartzDefenseHelmet");

        InfuQuartzDefenseChestplate = new InfuQuartzDefenseArmor(InfuQuartzDefenseArmor, armourIndex, 1).func_77655_b("InfuQuartzDefenseChestplate").func_77637_a(MCreativeTabs.tabNaturesRevenge).func_111206_d("renvivel:InfuQuartzDefenseChestplate");

        InfuQuartzDefenseLeggings = new InfuQuartzDefenseArmor(InfuQuartzDefenseArmor, armourIndex, 2).func_77655_b("InfuQuartzDefenseLeggings").func_77637_a(MCreativeTabs.tabNaturesRevenge).func_111206_d("renvivel:InfuQuartzDefenseLeggings");

        InfuQuartzDefenseBoots = new InfuQuartzDefenseArmor(InfuQuartzDefenseArmor, armourIndex, 3).func_77655_b("InfuQuartzDefenseBoots").func_77637_a(MCreativeTabs.tabNaturesRevenge).func_111206_d("renvivel:InfuQuartzDefenseBoots");

        // The SoulStone sets use the factor-60 materials, so each chestplate gets 16 × 60 = 960
        // durability.
        SoulStoneHealthHelmet = new SoulStoneHealthArmor(SoulStoneHealthArmor, armourIndex, 0).func_77655_b("SoulStoneHealthHelmet").func_77637_a(MCreativeTabs.tabNaturesRevenge).func_111206_d("renvivel:SoulStoneHealthHelmet");

        SoulStoneHealthChestplate = new SoulStoneHealthArmor(SoulStoneHealthArmor, armourIndex, 1).func_77655_b("SoulStoneHealthChestplate").func_77637_a(MCreativeTabs.tabNaturesRevenge).func_111206_d("renvivel:SoulStoneHealthChestplate");

        SoulStoneHealthLeggings = new SoulStoneHealthArmor(SoulStoneHealthArmor, armourIndex, 2).func_77655_b("SoulStoneHealthLeggings").func_77637_a(MCreativeTabs.tabNaturesRevenge).func_111206_d("renvivel:SoulStoneHealthLeggings");

        SoulStoneHealthBoots = new SoulStoneHealthArmor(SoulStoneHealthArmor, armourIndex, 3).func_77655_b("SoulStoneHealthBoots").func_77637_a(MCreativeTabs.tabNaturesRevenge).func_111206_d("renvivel:SoulStoneHealthBoots");

        SoulStoneSaturationHelmet = new SoulStoneSaturationArmor(SoulStoneSaturationArmor, armourIndex, 0).func_77655_b("SoulStoneSaturationHelmet").func_77637_a(MCreativeTabs.tabNaturesRevenge).func_111206_d("renvivel:SoulStoneSaturationHelmet");

        SoulStoneSaturationChestplate = new SoulStoneSaturationArmor(SoulStoneSaturationArmor, armourIndex, 1).func_77655_b("SoulStoneSaturationChestplate").func_77637_a(MCreativeTabs.tabNaturesRevenge).func_111206_d("renvivel:SoulStoneSaturationChestplate");

        SoulStoneSaturationLeggings = new SoulStoneSaturationArmor(SoulStoneSaturationArmor, armourIndex, 2).func_77655_b("SoulStoneSaturationLeggings").func_77637_a(MCreativeTabs.tabNaturesRevenge).func_111206_d("renvivel:SoulStoneSaturationLeggings");

        SoulStoneSaturationBoots = new SoulStoneSaturationArmor(SoulStoneSaturationArmor, armourIndex, 3).func_77655_b("SoulStoneSaturationBoots").func_77637_a(MCreativeTabs.tabNaturesRevenge).func_111206_d("renvivel:SoulStoneSaturationBoots");

        SoulStoneWitherHelmet = new SoulStoneWitherArmor(SoulStoneWitherArmor, armourIndex, 0).func_77655_b("SoulStoneWitherHelmet").func_77637_a(MCreativeTabs.tabNaturesRevenge).func_111206_d("renvivel:SoulStoneWitherHelmet");

        SoulStoneWitherChestplate = new SoulStoneWitherArmor(SoulStoneWitherArmor, armourIndex, 1).func_77655_b("SoulStoneWitherChestplate").func_77637_a(MCreativeTabs.tabNaturesRevenge).func_111206_d("renvivel:SoulStoneWitherChestplate");

        SoulStoneWitherLeggings = new SoulStoneWitherArmor(SoulStoneWitherArmor, armourIndex, 2).func_77655_b("SoulStoneWitherLeggings").func_77637_a(MCreativeTabs.tabNaturesRevenge).func_111206_d("renvivel:SoulStoneWitherLeggings");

        SoulStoneWitherBoots = new SoulStoneWitherArmor(SoulStoneWitherArmor, armourIndex, 3).func_77655_b("SoulStoneWitherBoots").func_77637_a(MCreativeTabs.tabNaturesRevenge).func_111206_d("renvivel:SoulStoneWitherBoots");
    }
	
    /**
     * Registers each item with the GameRegistry. Every field passed here has to have been assigned
     * by initializeItem first. The string argument becomes the item's registry name, which saved
     * worlds use to match stored items, so renaming a key breaks the link to items already saved
     * under the old one.
     */
    public static void registerItem(){
    // Tool Materials
        GameRegistry.registerItem(SoulPetal, SoulPetal.func_77658_a());
        GameRegistry.registerItem(oStick, oStick.func_77658_a());
        GameRegistry.registerItem(InfuQuartzButterfly, InfuQuartzButterfly.func_77658_a());
        GameRegistry.registerItem(SoulStoneButterfly, SoulStoneButterfly.func_77658_a());
        // Custom Demon Items
        GameRegistry.registerItem(LavaToken, LavaToken.func_77658_a());
        GameRegistry.registerItem(DemonHeart, DemonHeart.func_77658_a());
        GameRegistry.registerItem(ChaosGenerator, ChaosGenerator.func_77658_a());
        // ToolInfoBook
        GameRegistry.registerItem(ToolInfoBook, ToolInfoBook.func_77658_a());
        // Custom Modifiers
        GameRegistry.registerItem(Multicore, Multicore.func_77658_a());
        GameRegistry.registerItem(AlienatedDiode, AlienatedDiode.func_77658_a());
        GameRegistry.registerItem(DestructiveDiode, DestructiveDiode.func_77658_a());
        GameRegistry.registerItem(SpeedCore, SpeedCore.func_77658_a());
        GameRegistry.registerItem(AttackCore, AttackCore.func_77658_a());
        GameRegistry.registerItem(DefenseCore, DefenseCore.func_77658_a());
        GameRegistry.registerItem(SaturationCore, SaturationCore.func_77658_a());
        GameRegistry.registerItem(HealthCore, HealthCore.func_77658_a());
        GameRegistry.registerItem(WitherCore, WitherCore.func_77658_a());
        GameRegistry.registerItem(OmegaSunCore, OmegaSunCore.func_77658_a());
		GameRegistry.registerItem(AlphaSunCore, AlphaSunCore.func_77658_a());
		GameRegistry.registerItem(BetaSunCore, BetaSunCore.func_77658_a());
        // Custom Materials
        GameRegistry.registerItem(InfuQuartz, InfuQuartz.func_77658_a());
        GameRegistry.registerItem(Flarium, Flarium.func_77658_a());
        GameRegistry.registerItem(Uranium, Uranium.func_77658_a());
        GameRegistry.registerItem(SoulStone, SoulStone.func_77658_a());
        // Custom Shards
        GameRegistry.registerItem(ShadowCrystal, ShadowCrystal.func_77658_a());
        GameRegistry.registerItem(ShadowShard, ShadowShard.func_77658_a());
        GameRegistry.registerItem(InfuQuartzShard, InfuQuartzShard.func_77658_a());
        GameRegistry.registerItem(SoulStoneShard, SoulStoneShard.func_77658_a());
        GameRegistry.registerItem(FlariumShard, FlariumShard.func_77658_a());
    // Weapons and Tools
        // Leveling
        GameRegistry.registerItem(GazerPike, GazerPike.func_77658_a());
        GameRegistry.registerItem(TheWoodCutter, TheWoodCutter.func_77658_a());
        // Leveling Weapons
        GameRegistry.registerItem(TheFreeze, TheFreeze.func_77658_a());
        GameRegistry.registerItem(TheMeteor, TheMeteor.func_77658_a());
        // InfuQuartz Tools
        GameRegistry.registerItem(InfuQuartzWeapon1, InfuQuartzWeapon1.func_77658_a());
        GameRegistry.registerItem(InfuQuartzWeapon2, InfuQuartzWeapon2.func_77658_a());
        GameRegistry.registerItem(InfuQuartzWeapon3, InfuQuartzWeapon3.func_77658_a());
        GameRegistry.registerItem(InfuQuartzWeapon4, InfuQuartzWeapon4.func_77658_a());
        GameRegistry.registerItem(InfuQuartzWeapon5, InfuQuartzWeapon5.func_77658_a());
        // SoulStone Tools
        GameRegistry.registerItem(SoulStoneWeapon1, SoulStoneWeapon1.func_77658_a());
        GameRegistry.registerItem(SoulStoneWeapon2, SoulStoneWeapon2.func_77658_a());
        GameRegistry.registerItem(SoulStoneWeapon3, SoulStoneWeapon3.func_77658_a());
        GameRegistry.registerItem(SoulStoneWeapon4, SoulStoneWeapon4.func_77658_a());
        GameRegistry.registerItem(SoulStoneWeapon5, SoulStoneWeapon5.func_77658_a());
        // Flarium Tools
        GameRegistry.registerItem(FlariumWeapon1, FlariumWeapon1.func_77658_a());
        GameRegistry.registerItem(FlariumWeapon2, FlariumWeapon2.func_77658_a());
        GameRegistry.registerItem(FlariumWeapon3, FlariumWeapon3.func_77658_a());
        GameRegistry.registerItem(FlariumWeapon4, FlariumWeapon4.func_77658_a());
        GameRegistry.registerItem(FlariumWeapon5, FlariumWeapon5.func_77658_a());
        // Melee
        GameRegistry.registerItem(Shadowbane, Shadowbane.func_77658_a());
        GameRegistry.registerItem(Goreblade, Goreblade.func_77658_a());
        // Ranged
        GameRegistry.registerItem(Origination, Origination.func_77658_a());
        GameRegistry.registerItem(Devastation, Devastation.func_77658_a());
        GameRegistry.registerItem(Devastation2, Devastation2.func_77658_a());
        GameRegistry.registerItem(InfuQuartzPistol, InfuQuartzPistol.func_77658_a());
        GameRegistry.registerItem(AnvilLauncher, AnvilLauncher.func_77658_a());
        GameRegistry.registerItem(FireworkCannon, FireworkCannon.func_77658_a());
        GameRegistry.registerItem(MossShot, MossShot.func_77658_a());
        // Lightsabers
        GameRegistry.registerItem(MeatCleaver, MeatCleaver.func_77658_a());
        // Each hilt is registered just before its blade, both under their own unlocalized names.
        GameRegistry.registerItem(RedLightsaberHilt, RedLightsaberHilt.func_77658_a());
        GameRegistry.registerItem(RedLightsaber, RedLightsaber.func_77658_a());
        GameRegistry.registerItem(GreenLightsaberHilt, GreenLightsaberHilt.func_77658_a());
        GameRegistry.registerItem(GreenLightsaber, GreenLightsaber.func_77658_a());
        GameRegistry.registerItem(BlueLightsaberHilt, BlueLightsaberHilt.func_77658_a());
        GameRegistry.registerItem(BlueLightsaber, BlueLightsaber.func_77658_a());
            // Admin Tool
        GameRegistry.registerItem(RainbowLightsaberHilt, RainbowLightsaberHilt.func_77658_a());
        GameRegistry.registerItem(RainbowLightsaber, RainbowLightsaber.func_77658_a());
        // Unique
        GameRegistry.registerItem(Oblivion, Oblivion.func_77658_a());
    // Armor
        GameRegistry.registerItem(FlariumFlameHelmet, "FlariumFlameHelmet");
        GameRegistry.registerItem(FlariumFlameChestplate, "FlariumFlameChestplate");
        GameRegistry.registerItem(FlariumFlameLeggings, "FlariumFlameLeggings");
        GameRegistry.registerItem(FlariumFlameBoots, "FlariumFlameBoots");
        GameRegistry.registerItem(FlariumIgneousHelmet, "FlariumIgneousHelmet");
        GameRegistry.registerItem(FlariumIgneousChestplate, "FlariumIgneousChestplate");
        GameRegistry.registerItem(FlariumIgneousLeggings, "FlariumIgneousLeggings");
        GameRegistry.registerItem(FlariumIgneousBoots, "FlariumIgneousBoots");
        GameRegistry.registerItem(FlariumSolarHelmet, "FlariumSolarHelmet");
        GameRegistry.registerItem(FlariumSolarChestplate, "FlariumSolarChestplate");
        GameRegistry.registerItem(FlariumSolarLeggings, "FlariumSolarLeggings");
        GameRegistry.registerItem(FlariumSolarBoots, "FlariumSolarBoots");
        // These keys say InfusedQuartz while the fields and unlocalized names say InfuQuartz;
        // saved items are matched by the key.
        GameRegistry.registerItem(InfuQuartzSpeedHelmet, "InfusedQuartzSpeedHelmet");
        GameRegistry.registerItem(InfuQuartzSpeedChestplate, "InfusedQuartzSpeedChestplate");
        GameRegistry.registerItem(InfuQuartzSpeedLeggings, "InfusedQuartzSpeedLeggings");
        GameRegistry.registerItem(InfuQuartzSpeedBoots, "InfusedQuartzSpeedBoots");
        GameRegistry.registerItem(InfuQuartzAttackHelmet, "InfusedQuartzAttackHelmet");
        GameRegistry.registerItem(InfuQuartzAttackChestplate, "InfusedQuartzAttackChestplate");
        GameRegistry.registerItem(InfuQuartzAttackLeggings, "InfusedQuartzAttackLeggings");
        GameRegistry.registerItem(InfuQuartzAttackBoots, "InfusedQuartzAttackBoots");
        GameRegistry.registerItem(InfuQuartzDefenseHelmet, "InfusedQuartzDefenseHelmet");
        GameRegistry.registerItem(InfuQuartzDefenseChestplate, "InfusedQuartzDefenseChestplate");
        GameRegistry.registerItem(InfuQuartzDefenseLeggings, "InfusedQuartzDefenseLeggings");
        GameRegistry.registerItem(InfuQuartzDefenseBoots, "InfusedQuartzDefenseBoots");
        GameRegistry.registerItem(SoulStoneHealthHelmet, "SoulStoneHealthHelmet");
        GameRegistry.registerItem(SoulStoneHealthChestplate, "SoulStoneHealthChestplate");
        GameRegistry.registerItem(SoulStoneHealthLeggings, "SoulStoneHealthLeggings");
        GameRegistry.registerItem(SoulStoneHealthBoots, "SoulStoneHealthBoots");
        GameRegistry.registerItem(SoulStoneSaturationHelmet, "SoulStoneSaturationHelmet");
        GameRegistry.registerItem(SoulStoneSaturationChestplate, "SoulStoneSaturationChestplate");
        GameRegistry.registerItem(SoulStoneSaturationLeggings, "SoulStoneSaturationLeggings");
        GameRegistry.registerItem(SoulStoneSaturationBoots, "SoulStoneSaturationBoots");
        GameRegistry.registerItem(SoulStoneWitherHelmet, "SoulStoneWitherHelmet");
        GameRegistry.registerItem(SoulStoneWitherChestplate, "SoulStoneWitherChestplate");
        GameRegistry.registerItem(SoulStoneWitherLeggings, "SoulStoneWitherLeggings");
        GameRegistry.registerItem(SoulStoneWitherBoots, "SoulStoneWitherBoots");

        // EndertoniumSeed was built during class loading, so it is the one item here that does not
        // depend on initializeItem.
        GameRegistry.registerItem(EndertoniumSeed, "EndertoniumSeed");

        // Each food is constructed, stored in its field and registered in one expression, so the
        // field is set before GameRegistry sees it. PotionEffect takes the potion id (read from
        // the Potion constant's field_76415_H), a duration in ticks and an amplifier. Here 400
        // ticks is 20 seconds at 20 ticks per second, and amplifier 0 is level I. func_77848_i
        // lets the food be eaten when the player is not hungry and returns the same object, which
        // is what gets registered.
        GameRegistry.registerItem(DevilFlesh = new DevilFlesh("Devil Flesh", 3, 0.1F, false, new PotionEffect(Potion.field_76438_s.field_76415_H, 400, 0)).func_77848_i(), "Devil Flesh");
        GameRegistry.registerItem(ChaosFlesh = new ChaosFlesh("Chaos Flesh", 4, 0.3F, false, new PotionEffect(Potion.field_76426_n.field_76415_H, 600, 0)).func_77848_i(), "Chaos Flesh");
        // Amplifier 10 is level XI, lasting 200 ticks, or 10 seconds; the other foods use
        // amplifier 0 or 2.
        GameRegistry.registerItem(EndertoniumBerry = new EndertoniumBerry("EndertoniumBerry", 2, 0.5F, false, new PotionEffect(Potion.field_76430_j.field_76415_H, 200, 10)).func_77848_i(), "EndertoniumBerry");
        GameRegistry.registerItem(BrambleBerry = new BrambleBerry("BrambleBerry", 1, 0.1F, false, new PotionEffect(Potion.field_76443_y.field_76415_H, 200, 0)).func_77848_i(), "BrambleBerry");
        // Amplifier 2 is level III, lasting 300 ticks, or 15 seconds. RottenGunfiSoup uses the
        // same duration and amplifier with a different Potion constant.
        GameRegistry.registerItem(GunfiSoup = new GunfiSoup("GunfiSoup", 6, 0.2F, false, new PotionEffect(Potion.field_76424_c.field_76415_H, 300, 2)).func_77848_i(), "GunfiSoup");
        GameRegistry.registerItem(RottenGunfiSoup = new RottenGunfiSoup("RottenGunfiSoup", 3, 0.1F, false, new PotionEffect(Potion.field_82731_v.field_76415_H, 300, 2)).func_77848_i(), "RottenGunfiSoup");

        // SoulElixir passes no potion effect and skips func_77848_i, and the result is stored in a
        // field typed as Item.
        GameRegistry.registerItem(SoulElixir = new SoulElixir("SoulElixir", 0, 0.0F, false), "SoulElixir");
    }
}

/*
 * Registers the mod's mobs and projectiles with Forge, gives a subset of the mobs creative spawn
 * eggs under global entity IDs, and adds natural spawn rules for some mobs. preInit gives each
 * class a per-mod ID from the counter modEntityID in listing order, then calls registerEggs. For
 * each class it lists, registerEggs takes a fresh global ID from getUniqueEntityId and writes the
 * class and its egg colors into two EntityList maps. Init is a separate step that only adds
 * weighted spawn entries per biome. Both ID counters are static fields that only ever increase.
 */
package com.renvivel;

import com.renvivel.biome.BiomeRegistry;
import com.renvivel.client.boss.EntityChaosKnight;
import com.renvivel.client.boss.EntityGenesonianDepositor;
import com.renvivel.client.boss.EntityIronTitan;
import com.renvivel.client.boss.EntityNetherSpirit;
import com.renvivel.client.entity.EntityApathorionSoldier;
import com.renvivel.client.entity.EntityArchDevil;
import com.renvivel.client.entity.EntityAris;
import com.renvivel.client.entity.EntityBehemoth;
import com.renvivel.client.entity.EntityBlackSprite;
import com.renvivel.client.entity.EntityBlueSprite;
import com.renvivel.client.entity.EntityChaos;
import com.renvivel.client.entity.EntityCyborgCreeper;
import com.renvivel.client.entity.EntityDevil;
import com.renvivel.client.entity.EntityEsquireMinion;
import com.renvivel.client.entity.EntityFalseNetherrack;
import com.renvivel.client.entity.EntityFleshWalker;
import com.renvivel.client.entity.EntityGenesisCrystal;
import com.renvivel.client.entity.EntityGenesisRift;
import com.renvivel.client.entity.EntityGenesonianSoldier;
import com.renvivel.client.entity.EntityGreenSprite;
import com.renvivel.client.entity.EntityHellsVessel;
import com.renvivel.client.entity.EntityIllusion;
import com.renvivel.client.entity.EntityMutatedWasp;
import com.renvivel.client.entity.EntityNetherman;
import com.renvivel.client.entity.EntityNethermite;
import com.renvivel.client.entity.EntityObsidianMinion;
import com.renvivel.client.entity.EntityPinkSprite;
import com.renvivel.client.entity.EntityRedSprite;
import com.renvivel.client.entity.EntitySpiritMinion;
import com.renvivel.client.entity.EntityStargazer;
import com.renvivel.client.entity.EntityStarseeker;
import com.renvivel.client.entity.EntityWaspLarvae;
import com.renvivel.client.entity.EntityWitherWasp;
import com.renvivel.client.entity.EntityYellowSprite;
import com.renvivel.projectiles.EntityAnvilProjectile;
import com.renvivel.projectiles.EntityDevastationBeam;
import com.renvivel.projectiles.EntityDevastationBeam2;
import com.renvivel.projectiles.EntityFireworkProjectile;
import com.renvivel.projectiles.EntityGenesisBossBeam;
import com.renvivel.projectiles.EntityGenesisBossGigaBomb;
import com.renvivel.projectiles.EntityGenesisBossPulse;
import com.renvivel.projectiles.EntityGenesisBossScatter;
import com.renvivel.projectiles.EntityGenesisBossShot;
import com.renvivel.projectiles.EntityGenesisSoldierShot;
import com.renvivel.projectiles.EntityHailBall;
import com.renvivel.projectiles.EntityLightBullet;
import com.renvivel.projectiles.EntityMossProjectile;
import com.renvivel.projectiles.EntityOriginationBullet;

import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistration {
	
    /**
     * Per-mod entity ID counter. It starts at 0 and is pre-incremented at each registration, so
     * the first class listed gets ID 1.
     */
    private static int modEntityID = 0;

	/**
	 * Each call below passes the class, a registry name, the next per-mod ID, the mod instance, a
	 * tracking range, an update frequency and a velocity-update flag. IDs follow listing order, so
	 * inserting or moving a line renumbers every entry after it.
	 */
	public static void preInit()
	{
	        // ApathorionSoldier gets ID 1. It uses the common setting of tracking range 80 and
	        // update frequency 3.
	        EntityRegistry.registerModEntity(EntityApathorionSoldier.class, "ApathorionSoldier", ++modEntityID, RenviVel.instance, 80, 3, true);
	        EntityRegistry.registerModEntity(EntityHellsVessel.class, "HellsVessel", ++modEntityID, RenviVel.instance, 80, 3, true);
	        EntityRegistry.registerModEntity(EntityCyborgCreeper.class, "CyborgCreeper", ++modEntityID, RenviVel.instance, 80, 3, true);
	        EntityRegistry.registerModEntity(EntityFleshWalker.class, "FleshWalker", ++modEntityID, RenviVel.instance, 80, 3, true);
	        // GenesisRift keeps range 80 but uses update frequency 10 instead of 3, a setting
	        // shared with the Stargazer and Starseeker entries and all the projectiles.
	        EntityRegistry.registerModEntity(EntityGenesisRift.class, "GenesisRift", ++modEntityID, RenviVel.instance, 80, 10, true);
	        EntityRegistry.registerModEntity(EntityGenesonianSoldier.class, "GenesonianSoldier", ++modEntityID, RenviVel.instance, 80, 3, true);
	        EntityRegistry.registerModEntity(EntityIronTitan.class, "BossTitan", ++modEntityID, RenviVel.instance, 80, 3, true);
	        // BossDropship is the only entry with update frequency 1.
	        EntityRegistry.registerModEntity(EntityGenesonianDepositor.class, "BossDropship", ++modEntityID, RenviVel.instance, 80, 1, true);
	        EntityRegistry.registerModEntity(EntityEsquireMinion.class, "EsquireMinion", ++modEntityID, RenviVel.instance, 80, 3, true);
	        EntityRegistry.registerModEntity(EntityChaosKnight.class, "BossKnight", ++modEntityID, RenviVel.instance, 80, 3, true);
	        EntityRegistry.registerModEntity(EntitySpiritMinion.class, "SpiritMinion", ++modEntityID, RenviVel.instance, 80, 3, true);
	        EntityRegistry.registerModEntity(EntityNetherSpirit.class, "BossSpirit", ++modEntityID, RenviVel.instance, 80, 3, true);
	        EntityRegistry.registerModEntity(EntityIllusion.class, "Illusion", ++modEntityID, RenviVel.instance, 80, 3, true);
	        EntityRegistry.registerModEntity(EntityNethermite.class, "Nethermite", ++modEntityID, RenviVel.instance, 80, 3, true);
	        // FalseNetherrack and WaspLarvae, like GenesisCrystal further down, use a tracking
	        // range of 40 rather than 80.
	        EntityRegistry.registerModEntity(EntityFalseNetherrack.class, "FalseNetherrack", ++modEntityID, RenviVel.instance, 40, 10, true);
	        EntityRegistry.registerModEntity(EntityWaspLarvae.class, "WaspLarvae", ++modEntityID, RenviVel.instance, 40, 10, true);
	        EntityRegistry.registerModEntity(EntityNetherman.class, "Netherman", ++modEntityID, RenviVel.instance, 80, 3, true);
	        EntityRegistry.registerModEntity(EntityMutatedWasp.class, "Wasp", ++modEntityID, RenviVel.instance, 80, 3, true);
	        EntityRegistry.registerModEntity(EntityWitherWasp.class, "WitherWasp", ++modEntityID, RenviVel.instance, 80, 3, true);
	        EntityRegistry.registerModEntity(EntityAris.class, "Aris", ++modEntityID, RenviVel.instance, 80, 3, true);
	        EntityRegistry.registerModEntity(EntityDevil.class, "Devil", ++modEntityID, RenviVel.instance, 80, 3, true);
	        EntityRegistry.registerModEntity(EntityArchDevil.class, "ArchDevil", ++modEntityID, RenviVel.instance, 80, 3, true);
	        EntityRegistry.registerModEntity(EntityChaos.class, "Chaos", ++modEntityID, RenviVel.instance, 80, 3, true);
	        EntityRegistry.registerModEntity(EntityBehemoth.class, "Behemoth", ++modEntityID, RenviVel.instance, 80, 3, true);
	        EntityRegistry.registerModEntity(EntityStargazer.class, "Stargazer", ++modEntityID, RenviVel.instance, 80, 10, true);
	        EntityRegistry.registerModEntity(EntityStarseeker.class, "Starseeker", ++modEntityID, RenviVel.instance, 80, 10, true);
	        EntityRegistry.registerModEntity(EntityPinkSprite.class, "PSprite", ++modEntityID, RenviVel.instance, 80, 3, true);
	        EntityRegistry.registerModEntity(EntityBlackSprite.class, "BSprite", ++modEntityID, RenviVel.instance, 80, 3, true);
	        EntityRegistry.registerModEntity(EntityYellowSprite.class, "YSprite", ++modEntityID, RenviVel.instance, 80, 3, true);
	        EntityRegistry.registerModEntity(EntityRedSprite.class, "RSprite", ++modEntityID, RenviVel.instance, 80, 3, true);
	        EntityRegistry.registerModEntity(EntityGreenSprite.class, "GSprite", ++modEntityID, RenviVel.instance, 80, 3, true);
	        EntityRegistry.registerModEntity(EntityBlueSprite.class, "BLSprite", ++modEntityID, RenviVel.instance, 80, 3, true);
	        // The last mob entry. The 33 mob lines above it run from ID 1 here to ID 33.
	        EntityRegistry.registerModEntity(EntityObsidianMinion.class, "ObsidianMinion", ++modEntityID, RenviVel.instance, 80, 3, true);
	        
	        //projectiles
	        EntityRegistry.registerModEntity(EntityHailBall.class, "HailBall", ++modEntityID, RenviVel.instance, 80, 10, true);
	        EntityRegistry.registerModEntity(EntityLightBullet.class, "LightBullet", ++modEntityID, RenviVel.instance, 80, 10, true);
	        EntityRegistry.registerModEntity(EntityAnvilProjectile.class, "AnvilProjectile", ++modEntityID, RenviVel.instance, 80, 10, true);
	        EntityRegistry.registerModEntity(EntityFireworkProjectile.class, "FireworkProjectile", ++modEntityID, RenviVel.instance, 80, 10, true);
	        EntityRegistry.registerModEntity(EntityMossProjectile.class, "MossProjectile", ++modEntityID, RenviVel.instance, 80, 10, true);
	        EntityRegistry.registerModEntity(EntityGenesisBossShot.class, "GenesisBossShot", ++modEntityID, RenviVel.instance, 80, 10, true);
	        EntityRegistry.registerModEntity(EntityGenesisBossPulse.class, "GenesisBossPulse", ++modEntityID, RenviVel.instance, 80, 10, true);
	        EntityRegistry.registerModEntity(EntityGenesisBossBeam.class, "GenesisBossBeam", ++modEntityID, RenviVel.instance, 80, 10, true);
	        EntityRegistry.registerModEntity(EntityGenesisBossScatter.class, "GenesisBossScatter", ++modEntityID, RenviVel.instance, 80, 10, true);
	        EntityRegistry.registerModEntity(EntityGenesisBossGigaBomb.class, "GenesisBossGigaBomb", ++modEntityID, RenviVel.instance, 80, 10, true);
	        EntityRegistry.registerModEntity(EntityGenesisCrystal.class, "GenesisCrystal", ++modEntityID, RenviVel.instance, 40, 10, true);
	        EntityRegistry.registerModEntity(EntityGenesisSoldierShot.class, "GenesisSoldierShot", ++modEntityID, RenviVel.instance, 80, 10, true);
	        EntityRegistry.registerModEntity(EntityOriginationBullet.class, "OriginationBullet", ++modEntityID, RenviVel.instance, 80, 10, true);
	        EntityRegistry.registerModEntity(EntityDevastationBeam.class, "DevastationBeam", ++modEntityID, RenviVel.instance, 80, 10, true);
	        EntityRegistry.registerModEntity(EntityDevastationBeam2.class, "DevastationBeam2", ++modEntityID, RenviVel.instance, 80, 10, true);
	        
	        // Eggs are registered only after all per-mod IDs have been handed out. Every preInit
	        // call therefore also runs registerEggs.
	        registerEggs();
	}

	
    /**
     * Start point for global egg IDs, shared by every registerEntityEgg call. The first candidate
     * tried is 301, because getUniqueEntityId increments before it checks.
     */
    static int startEntityId = 300;
   
    /**
     * Makes one registerEntityEgg call per listed class, 27 in total. Classes absent from this
     * list, such as SpiritMinion, EsquireMinion, Netherman, Nethermite, ObsidianMinion and every
     * projectile, get no egg. If every candidate is free, the eggs take IDs 301 to 327 in listing
     * order.
     */
    public static void registerEggs()
    {
            // Writes the progress message to standard error rather than standard output.
            System.err.println("EntityRegistration: Registering the creative eggs!");
        //(mob class, egg color1, egg color2)
            registerEntityEgg(EntityApathorionSoldier.class, 10065719, 4473624);
            registerEntityEgg(EntityHellsVessel.class, 2493953, 1048576);
            registerEntityEgg(EntityCyborgCreeper.class, 32524, 16719390);
            registerEntityEgg(EntityFleshWalker.class, 3355443, 9506838);
            registerEntityEgg(EntityChaosKnight.class, 5393242, 7012352);
            registerEntityEgg(EntityNetherSpirit.class, 10814464, 16777215);
            registerEntityEgg(EntityGenesisRift.class, 0, 13996034);
            // IronTitan and GenesonianDepositor use the same color pair, so their eggs look alike.
            registerEntityEgg(EntityIronTitan.class, 4408395, 9613512);
            registerEntityEgg(EntityGenesonianDepositor.class, 4408395, 9613512);
            registerEntityEgg(EntityIllusion.class, 1650492, 5733529);
            registerEntityEgg(EntityFalseNetherrack.class, 12743539, 8588557);
            registerEntityEgg(EntityWaspLarvae.class, 15855262, 16777151);
            registerEntityEgg(EntityMutatedWasp.class, 7893504, 1841664);
            registerEntityEgg(EntityWitherWasp.class, 2565927, 3158064);
            registerEntityEgg(EntityAris.class, 8704, 12632451);
            registerEntityEgg(EntityChaos.class, 182, 14666751);
            registerEntityEgg(EntityArchDevil.class, 5469086, 7350327);
            registerEntityEgg(EntityDevil.class, 6291457, 1966080);
            registerEntityEgg(EntityBehemoth.class, 1447446, 6557814);
            registerEntityEgg(EntityStargazer.class, 0, 6265415);
            registerEntityEgg(EntityStarseeker.class, 16054717, 16777215);
            // Each sprite passes the same value for both colors, so its egg is a single color.
            registerEntityEgg(EntityPinkSprite.class, 16711935, 16711935);
            registerEntityEgg(EntityBlackSprite.class, 1973790, 1973790);
            registerEntityEgg(EntityYellowSprite.class, 16776960, 16776960);
            registerEntityEgg(EntityRedSprite.class, 16711680, 16711680);
            registerEntityEgg(EntityBlueSprite.class, 255, 255);
            registerEntityEgg(EntityGreenSprite.class, 65280, 65280);
    }

    /**
    * Map the entity to a free global ID in EntityList and create a spawn egg for it.
    * @param entity
    *             The entity class.
    * @param primaryColor
    *             The primary color.
    * @param secondaryColor
    *             The secondary color.
    */
   public static void registerEntityEgg(Class <? extends Entity > entity, int primaryColor, int secondaryColor)
   {
           // Because startEntityId is static and only grows, each call gets a higher ID than the
           // one before. No two eggs share an ID, even if the lookup below would not yet see an
           // earlier entry.
           int id = getUniqueEntityId();

           // Maps the global ID to the entity class. A later getUniqueEntityId call is meant to
           // see this entry as taken.
           EntityList.field_75623_d.put(id, entity);
           // The EggInfo stores the same id used as its map key, so the key and the egg's own ID
           // agree.
           EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, primaryColor, secondaryColor));
   }

   /**
    * Get the next available ID for registering entities.
    */
   public static int getUniqueEntityId()
   {
           // The do-while increments before the first check, so the ID returned last time is never
           // returned again. Example: with startEntityId at 301 and 302 occupied, the loop tries
           // 302, finds it occupied, tries 303, and returns it if the lookup gives null.
           do
           {
                   startEntityId += 1;
           } 

           while(EntityList.func_75617_a(startEntityId) != null);

           return startEntityId;
   }

	/**
	 * Each addSpawn call passes the class, a spawn weight, the minimum and maximum group size, a
	 * creature type and the biomes. A weight counts only relative to other entries of the same
	 * creature type in the same biome.
	 */
	public static void Init()
	{
		System.err.println("EntityRegistration: Mob Spawns Set!");
		// Spawns in the mod's own BiomeApathorion in groups of 1 to 3, at weight 20. It is listed
		// as creature type, not monster, so it competes with that biome's creature entries.
		EntityRegistry.addSpawn(EntityApathorionSoldier.class,20, 1, 3,
				EnumCreatureType.creature, new BiomeGenBase[] { BiomeRegistry.BiomeApathorion});
		// HellsVessel, CyborgCreeper and FleshWalker share the same five biomes, each at weight 5
		// and always alone (group 1 to 1).
		EntityRegistry.addSpawn(EntityHellsVessel.class,5, 1, 1,
				EnumCreatureType.monster, new BiomeGenBase[] { BiomeGenBase.field_76767_f, BiomeGenBase.field_76782_w,BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d,BiomeGenBase.field_76770_e });
		EntityRegistry.addSpawn(EntityCyborgCreeper.class,5, 1, 1,
				EnumCreatureType.monster, new BiomeGenBase[] { BiomeGenBase.field_76767_f , BiomeGenBase.field_76782_w,BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d,BiomeGenBase.field_76770_e });
		EntityRegistry.addSpawn(EntityFleshWalker.class,5, 1, 1,
				EnumCreatureType.monster, new BiomeGenBase[] { BiomeGenBase.field_76767_f, BiomeGenBase.field_76782_w,BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d,BiomeGenBase.field_76770_e });
		// Illusion is the only entry with waterCreature type, in one biome, at weight 10.
		EntityRegistry.addSpawn(EntityIllusion.class,10, 1, 1,
				EnumCreatureType.waterCreature, new BiomeGenBase[] { BiomeGenBase.field_76771_b});
		// Aris spawns in groups of up to 5, at weight 20.
		EntityRegistry.addSpawn(EntityAris.class,20, 1, 5,
				EnumCreatureType.monster, new BiomeGenBase[] { BiomeGenBase.field_150585_R });
		// FalseNetherrack, Devil, ArchDevil and Chaos share the biome field_76778_j at weights 55,
		// 65, 20 and 3. Of those four alone, Devil is picked 65 times in 143 and Chaos 3 times in
		// 143, before other entries in that biome are counted.
		EntityRegistry.addSpawn(EntityFalseNetherrack.class,55, 1, 5,
				EnumCreatureType.monster, new BiomeGenBase[] { BiomeGenBase.field_76778_j });
		EntityRegistry.addSpawn(EntityDevil.class, 65, 1, 3,
				EnumCreatureType.monster, new BiomeGenBase[] { BiomeGenBase.field_76778_j});
		EntityRegistry.addSpawn(EntityArchDevil.class, 20, 1, 1,
				EnumCreatureType.monster, new BiomeGenBase[] { BiomeGenBase.field_76778_j});
		EntityRegistry.addSpawn(EntityChaos.class, 3, 1, 1,
				EnumCreatureType.monster, new BiomeGenBase[] { BiomeGenBase.field_76778_j });
		// Behemoth has the lowest weight among the monster entries here, 2, and is the only entry
		// in biome field_76779_k.
		EntityRegistry.addSpawn(EntityBehemoth.class, 2, 1, 1,
				EnumCreatureType.monster, new BiomeGenBase[] { BiomeGenBase.field_76779_k });
		// The six sprites share the first three biomes of the HellsVessel list, each at weight 2
		// and group size 1, as creatures.
		EntityRegistry.addSpawn(EntityPinkSprite.class,2, 1, 1,
				EnumCreatureType.creature, new BiomeGenBase[] { BiomeGenBase.field_76767_f , BiomeGenBase.field_76782_w,BiomeGenBase.field_76772_c});
		EntityRegistry.addSpawn(EntityBlackSprite.class,2, 1, 1,
				EnumCreatureType.creature, new BiomeGenBase[] { BiomeGenBase.field_76767_f , BiomeGenBase.field_76782_w,BiomeGenBase.field_76772_c});
		EntityRegistry.addSpawn(EntityYellowSprite.class,2, 1, 1,
				EnumCreatureType.creature, new BiomeGenBase[] { BiomeGenBase.field_76767_f , BiomeGenBase.field_76782_w,BiomeGenBase.field_76772_c});
		EntityRegistry.addSpawn(EntityRedSprite.class,2, 1, 1,
				EnumCreatureType.creature, new BiomeGenBase[] { BiomeGenBase.field_76767_f , BiomeGenBase.field_76782_w,BiomeGenBase.field_76772_c});
		EntityRegistry.addSpawn(EntityBlueSprite.class,2, 1, 1,
				EnumCreatureType.creature, new BiomeGenBase[] { BiomeGenBase.field_76767_f , BiomeGenBase.field_76782_w,BiomeGenBase.field_76772_c});
		EntityRegistry.addSpawn(EntityGreenSprite.class,2, 1, 1,
				EnumCreatureType.creature, new BiomeGenBase[] { BiomeGenBase.field_76767_f , BiomeGenBase.field_76782_w,BiomeGenBase.field_76772_c});
	}

}

/*
 * Registers every mod entity class with FML's global entity list, each under its own registry name
 * and a freshly allocated global id, with the same pair of spawn egg colours. After each
 * registration, init calls registerRenderInformation, which is empty here, so a subclass that
 * overrides it has that code run once per entity. Ids are handed out in call order, so the
 * sequence of calls in init decides which id each class receives.
 */
package com.renvivel.proxies;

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

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Abstract, so only a subclass can be instantiated. It inherits init unchanged and may replace the
 * render hook.
 */
public abstract class CommonProxy implements IProxy {
	
	/**
	 * Empty hook. Because init calls it after every registration, an override runs once per
	 * registered entity, not once in total. It therefore has to tolerate repeated calls, for
	 * example by not registering the same renderer twice in a way that fails.
	 */
	@Override
	public void registerRenderInformation() {
		
	}

	/**
	 * Each step pairs a registerGlobalEntityID call with a hook call. The id comes from
	 * findGlobalUniqueEntityId, which returns the next unused slot in the global list. Moving,
	 * inserting or removing a line therefore shifts the ids of every entity after it, and spawn
	 * eggs created under the old numbering would then point at a different entity.
	 */
	@Override
	public void init() {
		// The last two numbers are the spawn egg's base and spot colours in FML's egg-registering
		// overload. Every entity here passes the same pair, so all their eggs look identical.
		EntityRegistry.registerGlobalEntityID(EntityApathorionSoldier.class, "ApathorionSoldier", 
				EntityRegistry.findGlobalUniqueEntityId(), 6447714, 13340816);
		// The hook runs here, after registration, so an override can rely on the class just above
		// it already being registered.
		registerRenderInformation();
		EntityRegistry.registerGlobalEntityID(EntityHellsVessel.class, "HellsVessel", 
				EntityRegistry.findGlobalUniqueEntityId(), 6447714, 13340816);
		registerRenderInformation();
		EntityRegistry.registerGlobalEntityID(EntityCyborgCreeper.class, "CyborgCreeper", 
				EntityRegistry.findGlobalUniqueEntityId(), 6447714, 13340816);
		registerRenderInformation();
		EntityRegistry.registerGlobalEntityID(EntityFleshWalker.class, "FleshWalker", 
				EntityRegistry.findGlobalUniqueEntityId(), 6447714, 13340816);
		registerRenderInformation();
		EntityRegistry.registerGlobalEntityID(EntityGenesisCrystal.class, "GenesisCrystal", 
				EntityRegistry.findGlobalUniqueEntityId(), 6447714, 13340816);
		registerRenderInformation();
		EntityRegistry.registerGlobalEntityID(EntityGenesisRift.class, "GenesisRift", 
				EntityRegistry.findGlobalUniqueEntityId(), 6447714, 13340816);
		registerRenderInformation();
		EntityRegistry.registerGlobalEntityID(EntityGenesonianSoldier.class, "GenesonianSoldier", 
				EntityRegistry.findGlobalUniqueEntityId(), 6447714, 13340816);
		registerRenderInformation();
		// The string, not the class name, is the key this entity is registered under. Here it is
		// BossTitan, not IronTitan. Renaming it changes the name the entity is stored and looked
		// up by.
		EntityRegistry.registerGlobalEntityID(EntityIronTitan.class, "BossTitan", 
				EntityRegistry.findGlobalUniqueEntityId(), 6447714, 13340816);
		registerRenderInformation();
		// Another entity whose registered name, BossDropship, differs from its class name.
		EntityRegistry.registerGlobalEntityID(EntityGenesonianDepositor.class, "BossDropship", 
				EntityRegistry.findGlobalUniqueEntityId(), 6447714, 13340816);
		registerRenderInformation();
		EntityRegistry.registerGlobalEntityID(EntityEsquireMinion.class, "EsquireMinion", 
				EntityRegistry.findGlobalUniqueEntityId(), 6447714, 13340816);
		registerRenderInformation();
		EntityRegistry.registerGlobalEntityID(EntityChaosKnight.class, "BossKnight", 
				EntityRegistry.findGlobalUniqueEntityId(), 6447714, 13340816);
		registerRenderInformation();
		EntityRegistry.registerGlobalEntityID(EntitySpiritMinion.class, "SpiritMinion", 
				EntityRegistry.findGlobalUniqueEntityId(), 6447714, 13340816);
		registerRenderInformation();
		// EntityObsidianMinion is registered under the name Meteor. Any lookup by name must use
		// Meteor.
		EntityRegistry.registerGlobalEntityID(EntityObsidianMinion.class, "Meteor", 
				EntityRegistry.findGlobalUniqueEntityId(), 6447714, 13340816);
		registerRenderInformation();
		EntityRegistry.registerGlobalEntityID(EntityNetherSpirit.class, "BossSpirit", 
				EntityRegistry.findGlobalUniqueEntityId(), 6447714, 13340816);
		registerRenderInformation();
		EntityRegistry.registerGlobalEntityID(EntityIllusion.class, "Illusion", 
				EntityRegistry.findGlobalUniqueEntityId(), 6447714, 13340816);
		registerRenderInformation();
		EntityRegistry.registerGlobalEntityID(EntityNethermite.class, "Nethermite", 
				EntityRegistry.findGlobalUniqueEntityId(), 6447714, 13340816);
		registerRenderInformation();
		EntityRegistry.registerGlobalEntityID(EntityFalseNetherrack.class, "FalseNetherrack", 
				EntityRegistry.findGlobalUniqueEntityId(), 6447714, 13340816);
		registerRenderInformation();
		EntityRegistry.registerGlobalEntityID(EntityWaspLarvae.class, "WaspLarvae", 
				EntityRegistry.findGlobalUniqueEntityId(), 6447714, 13340816);
		registerRenderInformation();
		EntityRegistry.registerGlobalEntityID(EntityNetherman.class, "Netherman", 
				EntityRegistry.findGlobalUniqueEntityId(), 6447714, 13340816);
		registerRenderInformation();
		EntityRegistry.registerGlobalEntityID(EntityDevil.class, "Devil", 
				EntityRegistry.findGlobalUniqueEntityId(), 6447714, 13340816);
		registerRenderInformation();
		EntityRegistry.registerGlobalEntityID(EntityArchDevil.class, "ArchDevil", 
				EntityRegistry.findGlobalUniqueEntityId(), 6447714, 13340816);
		registerRenderInformation();
		EntityRegistry.registerGlobalEntityID(EntityChaos.class, "Chaos", 
				EntityRegistry.findGlobalUniqueEntityId(), 6447714, 13340816);
		registerRenderInformation();	
		EntityRegistry.registerGlobalEntityID(EntityAris.class, "Aris", 
				EntityRegistry.findGlobalUniqueEntityId(), 6447714, 13340816);
		registerRenderInformation();
		EntityRegistry.registerGlobalEntityID(EntityBehemoth.class, "Behemoth", 
				EntityRegistry.findGlobalUniqueEntityId(), 6447714, 13340816);
		registerRenderInformation();
		EntityRegistry.registerGlobalEntityID(EntityStargazer.class, "Stargazer", 
				EntityRegistry.findGlobalUniqueEntityId(), 6447714, 13340816);
		registerRenderInformation();
		EntityRegistry.registerGlobalEntityID(EntityStarseeker.class, "Starseeker", 
				EntityRegistry.findGlobalUniqueEntityId(), 6447714, 13340816);
		registerRenderInformation();
		// The registration and its hook call share one line. Split them with care so the call
		// stays paired with this entity and is not dropped.
		EntityRegistry.registerGlobalEntityID(EntityMutatedWasp.class, "Wasp", 
				EntityRegistry.findGlobalUniqueEntityId(), 6447714, 13340816);		registerRenderInformation();
		EntityRegistry.registerGlobalEntityID(EntityWitherWasp.class, "WitherWasp", 
				EntityRegistry.findGlobalUniqueEntityId(), 6447714, 13340816);
		registerRenderInformation();
		// The six sprite colours are registered under short codes: PSprite, BSprite, YSprite,
		// RSprite, BLSprite and GSprite. BSprite belongs to black and BLSprite to blue, so these
		// two are easy to confuse.
		EntityRegistry.registerGlobalEntityID(EntityPinkSprite.class, "PSprite", 
				EntityRegistry.findGlobalUniqueEntityId(), 6447714, 13340816);
		registerRenderInformation();
		EntityRegistry.registerGlobalEntityID(EntityBlackSprite.class, "BSprite", 
				EntityRegistry.findGlobalUniqueEntityId(), 6447714, 13340816);
		registerRenderInformation();
		EntityRegistry.registerGlobalEntityID(EntityYellowSprite.class, "YSprite", 
				EntityRegistry.findGlobalUniqueEntityId(), 6447714, 13340816);
		registerRenderInformation();
		EntityRegistry.registerGlobalEntityID(EntityRedSprite.class, "RSprite", 
				EntityRegistry.findGlobalUniqueEntityId(), 6447714, 13340816);
		registerRenderInformation();
		EntityRegistry.registerGlobalEntityID(EntityBlueSprite.class, "BLSprite", 
				EntityRegistry.findGlobalUniqueEntityId(), 6447714, 13340816);
		registerRenderInformation();
		EntityRegistry.registerGlobalEntityID(EntityGreenSprite.class, "GSprite", 
				EntityRegistry.findGlobalUniqueEntityId(), 6447714, 13340816);
		// The final hook call follows the last registration. Any entity added after this point
		// needs its own registration and hook call, or an override will never run for it.
		registerRenderInformation();
	}
}

/*
 * Client-side proxy that hooks the mod's custom visuals into the Forge/FML client registries: one
 * key binding, hand-drawn item renderers for weapons, tile entity renderers for three blocks, and
 * a renderer for each mob, boss and projectile entity. The class keeps no state of its own. The
 * registration methods only read the shared item and block holders, so those holders must already
 * be filled before the methods run. In registerRenderThings, each block's tile entity renderer is
 * built once and shared by the world renderer and the inventory item renderer.
 */
package com.renvivel.proxies;

import com.renvivel.blocks.MBlocks;
import com.renvivel.client.boss.EntityChaosKnight;
import com.renvivel.client.boss.EntityGenesonianDepositor;
import com.renvivel.client.boss.EntityIronTitan;
import com.renvivel.client.boss.EntityNetherSpirit;
import com.renvivel.client.boss.RenderChaosKnight;
import com.renvivel.client.boss.RenderGenesonianDepositor;
import com.renvivel.client.boss.RenderIronTitan;
import com.renvivel.client.boss.RenderNetherSpirit;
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
import com.renvivel.client.model.ModelChaos;
import com.renvivel.client.model.ModelFalseNetherrack;
import com.renvivel.client.model.ModelGenesisRift;
import com.renvivel.client.model.ModelMutantWasp;
import com.renvivel.client.model.ModelSprite;
import com.renvivel.client.model.ModelWaspLarvae;
import com.renvivel.client.render.RenderAnvilLauncher;
import com.renvivel.client.render.RenderApathorionSoldier;
import com.renvivel.client.render.RenderArchDevil;
import com.renvivel.client.render.RenderAris;
import com.renvivel.client.render.RenderBehemoth;
import com.renvivel.client.render.RenderBlackSprite;
import com.renvivel.client.render.RenderBlueLightsaber;
import com.renvivel.client.render.RenderBlueLightsaberHilt;
import com.renvivel.client.render.RenderBlueSprite;
import com.renvivel.client.render.RenderChaos;
import com.renvivel.client.render.RenderCyborgCreeper;
import com.renvivel.client.render.RenderDevastation;
import com.renvivel.client.render.RenderDevil;
import com.renvivel.client.render.RenderEsquireMinion;
import com.renvivel.client.render.RenderFalseNetherrack;
import com.renvivel.client.render.RenderFireworkCannon;
import com.renvivel.client.render.RenderFleshWalker;
import com.renvivel.client.render.RenderGazerPike;
import com.renvivel.client.render.RenderGenesisCrystal;
import com.renvivel.client.render.RenderGenesisRift;
import com.renvivel.client.render.RenderGenesonianSoldier;
import com.renvivel.client.render.RenderGoreblade;
import com.renvivel.client.render.RenderGreenLightsaber;
import com.renvivel.client.render.RenderGreenLightsaberHilt;
import com.renvivel.client.render.RenderGreenSprite;
import com.renvivel.client.render.RenderHellsVessel;
import com.renvivel.client.render.RenderIllusion;
import com.renvivel.client.render.RenderInfuQuartzPistol;
import com.renvivel.client.render.RenderMeatCleaver;
import com.renvivel.client.render.RenderMossShot;
import com.renvivel.client.render.RenderMutatedWasp;
import com.renvivel.client.render.RenderNetherman;
import com.renvivel.client.render.RenderNethermite;
import com.renvivel.client.render.RenderOblivion;
import com.renvivel.client.render.RenderObsidianMinion;
import com.renvivel.client.render.RenderOrigination;
import com.renvivel.client.render.RenderPinkSprite;
import com.renvivel.client.render.RenderRainbowLightsaber;
import com.renvivel.client.render.RenderRainbowLightsaberHilt;
import com.renvivel.client.render.RenderRedLightsaber;
import com.renvivel.client.render.RenderRedLightsaberHilt;
import com.renvivel.client.render.RenderRedSprite;
import com.renvivel.client.render.RenderShadowbane;
import com.renvivel.client.render.RenderSpiritMinion;
import com.renvivel.client.render.RenderStargazer;
import com.renvivel.client.render.RenderStarseeker;
import com.renvivel.client.render.RenderTheFreeze;
import com.renvivel.client.render.RenderTheMeteor;
import com.renvivel.client.render.RenderTheWoodCutter;
import com.renvivel.client.render.RenderWaspLarvae;
import com.renvivel.client.render.RenderWitherWasp;
import com.renvivel.client.render.RenderYellowSprite;
import com.renvivel.client.tileentity.ItemRenderChaosAltar;
import com.renvivel.client.tileentity.ItemRenderGenesisAltar;
import com.renvivel.client.tileentity.ItemRenderNetherCandle;
import com.renvivel.client.tileentity.RenderChaosAltar;
import com.renvivel.client.tileentity.RenderGenesisAltar;
import com.renvivel.client.tileentity.RenderNetherCandle;
import com.renvivel.client.tileentity.TileEntityChaosAltar;
import com.renvivel.client.tileentity.TileEntityGenesisAltar;
import com.renvivel.client.tileentity.TileEntityNetherCandle;
import com.renvivel.item.MItems;
import com.renvivel.keybinds.KeyBindings;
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
import com.renvivel.projectiles.RenderAnvilProjectile;
import com.renvivel.projectiles.RenderDevastationBeam;
import com.renvivel.projectiles.RenderDevastationBeam2;
import com.renvivel.projectiles.RenderFireworkProjectile;
import com.renvivel.projectiles.RenderGenesisBossBeam;
import com.renvivel.projectiles.RenderGenesisBossGigaBomb;
import com.renvivel.projectiles.RenderGenesisBossPulse;
import com.renvivel.projectiles.RenderGenesisBossScatter;
import com.renvivel.projectiles.RenderGenesisBossShot;
import com.renvivel.projectiles.RenderGenesisSoldierShot;
import com.renvivel.projectiles.RenderHailBall;
import com.renvivel.projectiles.RenderLightBullet;
import com.renvivel.projectiles.RenderMossProjectile;
import com.renvivel.projectiles.RenderOriginationShot;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import javax.swing.plaf.basic.BasicTreeUI;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelSilverfish;
import net.minecraft.client.model.ModelSkeleton;
import net.minecraft.client.model.ModelVillager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraftforge.client.MinecraftForgeClient;

/**
 * Client version of the proxy. It provides the renderer and key binding registration that only
 * makes sense where a game window exists. It overrides registerRenderThings from CommonProxy; its
 * GUI lookup methods return nothing.
 */
public class ClientProxy extends CommonProxy{

	/**
	 * The client-only annotation makes FML strip this field from the class when it loads on a
	 * dedicated server. No method in this class reads or assigns it.
	 */
	@SideOnly(Side.CLIENT)
	public BasicTreeUI.KeyHandler keyHandler;

	/**
	 * Registers the single WeaponTransform binding with the client. This makes it appear in the
	 * controls menu and lets its pressed state be polled. Any further key binding would need its
	 * own registerKeyBinding call here.
	 */
	public void registerKeyBindings()
	{
		ClientRegistry.registerKeyBinding(KeyBindings.WeaponTransform);
	}
    /**
     * Intentionally empty. The three block renderers are bound inside registerRenderThings
     * instead, because their item renderers need the same renderer instances.
     */
    public void registerTileEntitySpecialRenderer(){
    }
    /**
     * Attaches a custom item renderer to each weapon item, so that item is drawn by its renderer
     * instead of the flat icon. Every call builds a new renderer object, so no two items share an
     * instance. Each item can hold only one renderer, so registering the same item again would
     * replace the earlier one.
     */
    public void registerPre() {
		MinecraftForgeClient.registerItemRenderer(MItems.GazerPike, new RenderGazerPike());
		MinecraftForgeClient.registerItemRenderer(MItems.Shadowbane, new RenderShadowbane());
		MinecraftForgeClient.registerItemRenderer(MItems.Goreblade, new RenderGoreblade());
		MinecraftForgeClient.registerItemRenderer(MItems.TheWoodCutter, new RenderTheWoodCutter());
		MinecraftForgeClient.registerItemRenderer(MItems.TheMeteor, new RenderTheMeteor());
		MinecraftForgeClient.registerItemRenderer(MItems.TheFreeze, new RenderTheFreeze());
		MinecraftForgeClient.registerItemRenderer(MItems.Origination, new RenderOrigination());
		MinecraftForgeClient.registerItemRenderer(MItems.Devastation, new RenderDevastation());
		// Devastation2 reuses the RenderDevastation class, though with its own instance. Both
		// items are therefore drawn identically, and a change to that class affects both.
		MinecraftForgeClient.registerItemRenderer(MItems.Devastation2, new RenderDevastation());
		MinecraftForgeClient.registerItemRenderer(MItems.InfuQuartzPistol, new RenderInfuQuartzPistol());
		MinecraftForgeClient.registerItemRenderer(MItems.AnvilLauncher, new RenderAnvilLauncher());
		MinecraftForgeClient.registerItemRenderer(MItems.FireworkCannon, new RenderFireworkCannon());
		MinecraftForgeClient.registerItemRenderer(MItems.MossShot, new RenderMossShot());
		MinecraftForgeClient.registerItemRenderer(MItems.MeatCleaver, new RenderMeatCleaver());
		// The lightsabers come in hilt and blade forms, and each form is a separate item with its
		// own renderer class. All eight lines must stay paired if a colour is added or removed.
		MinecraftForgeClient.registerItemRenderer(MItems.RedLightsaberHilt, new RenderRedLightsaberHilt());
		MinecraftForgeClient.registerItemRenderer(MItems.RedLightsaber, new RenderRedLightsaber());
		MinecraftForgeClient.registerItemRenderer(MItems.GreenLightsaberHilt, new RenderGreenLightsaberHilt());
		MinecraftForgeClient.registerItemRenderer(MItems.GreenLightsaber, new RenderGreenLightsaber());
		MinecraftForgeClient.registerItemRenderer(MItems.BlueLightsaberHilt, new RenderBlueLightsaberHilt());
		MinecraftForgeClient.registerItemRenderer(MItems.BlueLightsaber,  new RenderBlueLightsaber());
		MinecraftForgeClient.registerItemRenderer(MItems.RainbowLightsaberHilt, new RenderRainbowLightsaberHilt());
		MinecraftForgeClient.registerItemRenderer(MItems.RainbowLightsaber, new RenderRainbowLightsaber());
		MinecraftForgeClient.registerItemRenderer(MItems.Oblivion, new RenderOblivion());
    }
    /**
     * Adds the armour texture prefix and returns the render index it is drawn under.
     */
    public int addArmor(String armor) {
        return RenderingRegistry.addNewArmourRendererPrefix(armor);
    }
    /**
     * Binds the block renderers first, then registers one entity renderer per entity class. The
     * block renderers must come first because each inventory item renderer is handed a renderer
     * built in this method. Every entity class gets exactly one fresh renderer. Entities that take
     * a model argument receive a new model object each time.
     */
    @Override
    public void registerRenderThings() {
    	//setup candle tileEntity  

		TileEntitySpecialRenderer renderCandle = new RenderNetherCandle();
		// Binding the renderer maps TileEntityNetherCandle to this renderer for in-world drawing.
		// It also attaches the renderer to the tile entity dispatcher before the item renderer
		// receives the same instance.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityNetherCandle.class, renderCandle);
		// Item.func_150898_a looks up the item form of the candle block. The new
		// TileEntityNetherCandle is never placed in a world. It is only passed to the item
		// renderer together with the shared renderer, so the held and inventory candle uses the
		// same renderer as the placed block.
		MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(MBlocks.NetherCandle), new ItemRenderNetherCandle(renderCandle, new TileEntityNetherCandle()));
		TileEntitySpecialRenderer renderChaosAltar = new RenderChaosAltar();
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityChaosAltar.class, renderChaosAltar);
		// The altar item renderer reuses renderChaosAltar together with its own fresh
		// TileEntityChaosAltar, just as the candle does above.
		MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(MBlocks.ChaosAltar), new ItemRenderChaosAltar(renderChaosAltar, new TileEntityChaosAltar()));
		// Same three steps as the candle and the chaos altar: build the renderer, bind it to the
		// tile entity class, then wrap it with a spare tile entity for the item form. A new block
		// that uses a tile entity renderer needs all three steps, in this order.
		TileEntitySpecialRenderer renderGenesisAltar = new RenderGenesisAltar();
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityGenesisAltar.class, renderGenesisAltar);
		MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(MBlocks.GenesisAltar), new ItemRenderGenesisAltar(renderGenesisAltar, new TileEntityGenesisAltar()));

		// From here on, each line maps one entity class to the renderer that draws every instance
		// of it. The renderers with no arguments create or pick their models themselves; the
		// others are handed a model object and a float.
		RenderingRegistry.registerEntityRenderingHandler(EntityApathorionSoldier.class, new RenderApathorionSoldier());
		RenderingRegistry.registerEntityRenderingHandler(EntityHellsVessel.class, new RenderHellsVessel());
		RenderingRegistry.registerEntityRenderingHandler(EntityCyborgCreeper.class, new RenderCyborgCreeper());
		// Flesh walkers reuse the vanilla villager model. Its 0.0F argument means the model parts
		// are not inflated.
		RenderingRegistry.registerEntityRenderingHandler(EntityFleshWalker.class,new RenderFleshWalker(new ModelVillager(0.0F), 0.0F));
		// The rift is handed its own ModelGenesisRift. The same 0.0F float used by the other
		// model-taking renderers is passed here too.
		RenderingRegistry.registerEntityRenderingHandler(EntityGenesisRift.class, new RenderGenesisRift(new ModelGenesisRift(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityGenesonianSoldier.class, new RenderGenesonianSoldier());
		RenderingRegistry.registerEntityRenderingHandler(EntityIronTitan.class, new RenderIronTitan());
		RenderingRegistry.registerEntityRenderingHandler(EntityGenesonianDepositor.class, new RenderGenesonianDepositor());
		RenderingRegistry.registerEntityRenderingHandler(EntityEsquireMinion.class, new RenderEsquireMinion());
		RenderingRegistry.registerEntityRenderingHandler(EntityChaosKnight.class, new RenderChaosKnight());
		// Spirit minions are drawn with the vanilla skeleton model, so any texture their renderer
		// binds must fit the skeleton texture layout.
		RenderingRegistry.registerEntityRenderingHandler(EntitySpiritMinion.class,new RenderSpiritMinion(new ModelSkeleton(),0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityNetherSpirit.class, new RenderNetherSpirit());
		RenderingRegistry.registerEntityRenderingHandler(EntityIllusion.class, new RenderIllusion());
		// Nethermites reuse the vanilla silverfish model and therefore move with silverfish body
		// segments.
		RenderingRegistry.registerEntityRenderingHandler(EntityNethermite.class,new RenderNethermite(new ModelSilverfish(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityFalseNetherrack.class, new RenderFalseNetherrack(new ModelFalseNetherrack(),0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityWaspLarvae.class, new RenderWaspLarvae(new ModelWaspLarvae(),0.0F));
		// A default ModelBiped gives nethermen a plain humanoid shape.
		RenderingRegistry.registerEntityRenderingHandler(EntityNetherman.class, new RenderNetherman(new ModelBiped(),0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityDevil.class, new RenderDevil());
		RenderingRegistry.registerEntityRenderingHandler(EntityArchDevil.class,new RenderArchDevil());
		RenderingRegistry.registerEntityRenderingHandler(EntityChaos.class, new RenderChaos(new ModelChaos(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityAris.class, new RenderAris());
		RenderingRegistry.registerEntityRenderingHandler(EntityBehemoth.class, new RenderBehemoth());
		RenderingRegistry.registerEntityRenderingHandler(EntityStargazer.class, new RenderStargazer());
		RenderingRegistry.registerEntityRenderingHandler(EntityStarseeker.class, new RenderStarseeker());
		RenderingRegistry.registerEntityRenderingHandler(EntityMutatedWasp.class, new RenderMutatedWasp(new ModelMutantWasp(),0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityWitherWasp.class, new RenderWitherWasp());
		// The six coloured sprites share the ModelSprite class but not an instance. Each renderer
		// gets its own new model object, so a change made to one renderer's model never shows on
		// another colour.
		RenderingRegistry.registerEntityRenderingHandler(EntityPinkSprite.class, new RenderPinkSprite(new ModelSprite(),0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityBlackSprite.class, new RenderBlackSprite(new ModelSprite(),0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityYellowSprite.class, new RenderYellowSprite(new ModelSprite(),0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityRedSprite.class, new RenderRedSprite(new ModelSprite(),0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityBlueSprite.class, new RenderBlueSprite(new ModelSprite(),0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityGreenSprite.class, new RenderGreenSprite(new ModelSprite(),0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityObsidianMinion.class, new RenderObsidianMinion());
		// Projectile entities and their renderers both come from the projectiles package. Each
		// projectile class is still registered here, like the mobs, so it is drawn on the client.
		RenderingRegistry.registerEntityRenderingHandler(EntityLightBullet.class, new RenderLightBullet());
		RenderingRegistry.registerEntityRenderingHandler(EntityHailBall.class, new RenderHailBall());
		RenderingRegistry.registerEntityRenderingHandler(EntityAnvilProjectile.class, new RenderAnvilProjectile());
		RenderingRegistry.registerEntityRenderingHandler(EntityFireworkProjectile.class, new RenderFireworkProjectile());
		RenderingRegistry.registerEntityRenderingHandler(EntityMossProjectile.class, new RenderMossProjectile());
		// The Genesis boss fires five different projectile kinds (shot, pulse, beam, scatter and
		// giga bomb). Each has its own entity class, so each needs its own registration.
		RenderingRegistry.registerEntityRenderingHandler(EntityGenesisBossShot.class, new RenderGenesisBossShot());
		RenderingRegistry.registerEntityRenderingHandler(EntityGenesisBossPulse.class, new RenderGenesisBossPulse());
		RenderingRegistry.registerEntityRenderingHandler(EntityGenesisBossBeam.class, new RenderGenesisBossBeam());
		RenderingRegistry.registerEntityRenderingHandler(EntityGenesisBossScatter.class, new RenderGenesisBossScatter());
		RenderingRegistry.registerEntityRenderingHandler(EntityGenesisBossGigaBomb.class, new RenderGenesisBossGigaBomb());
		RenderingRegistry.registerEntityRenderingHandler(EntityGenesisCrystal.class, new RenderGenesisCrystal());
		RenderingRegistry.registerEntityRenderingHandler(EntityGenesisSoldierShot.class, new RenderGenesisSoldierShot());
		// The origination bullet is drawn by a renderer whose name says "Shot" rather than
		// "Bullet". Search for both names when tracing how this projectile looks.
		RenderingRegistry.registerEntityRenderingHandler(EntityOriginationBullet.class, new RenderOriginationShot());
		// The two devastation beam classes are registered separately, each with a matching
		// renderer class. Unlike the two Devastation weapons above, the beams do not share a
		// renderer class.
		RenderingRegistry.registerEntityRenderingHandler(EntityDevastationBeam.class, new RenderDevastationBeam());
		RenderingRegistry.registerEntityRenderingHandler(EntityDevastationBeam2.class, new RenderDevastationBeam2());
    }

	/**
	 * Returns null for every ID, player, world and position. Any server-side GUI request answered
	 * by this proxy gets no container.
	 */
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		return null;
	}


	/**
	 * Also returns null for every argument, so this proxy supplies no client screen for any GUI
	 * ID. A GUI would need a branch on ID here that returns the screen object.
	 */
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		return null;
	}


	
}

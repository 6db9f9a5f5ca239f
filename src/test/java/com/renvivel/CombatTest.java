/*
 * Drives combat through the loaded mod on a server-side World: eating, ranged weapons, projectile
 * impacts, the Decay potion, armour effects, critical projectile hits and held-weapon slowness.
 * Tests act through vanilla entry points such as item use, entity ticks and damage calls, or post
 * FML and Forge events by hand. They then read potion effects, health or the world's entity list.
 * ModHost.load must run first so that the mod's items and handlers exist.
 */
package com.renvivel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.renvivel.client.entity.EntityDevil;
import com.renvivel.item.MItems;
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

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

import org.junit.BeforeClass;
import org.junit.Test;

public class CombatTest {

	/**
	 * JUnit builds a new instance for each test, so every test gets a fresh world that holds just
	 * this player.
	 */
	private final World world = new World(0, false);
	private final EntityPlayerMP player = ModHost.spawnPlayer(world);

	@BeforeClass
	public static void load() throws Exception {
		ModHost.load();
	}

	@Test
	public void eatingGivesTheFoodsEffectAndSoulElixirNone() {
		// DevilFlesh's effect: 400 ticks at amplifier 0, the lowest level.
		eat(MItems.DevilFlesh);
		PotionEffect hunger = player.func_70660_b(Potion.field_76438_s);
		assertEquals(400, hunger.func_76459_b());
		assertEquals(0, hunger.func_76458_c());
		eat(MItems.EndertoniumBerry);
		assertEquals(10, player.func_70660_b(Potion.field_76430_j).func_76458_c());

		// A second player, so the effects the first player has just eaten cannot be mistaken for
		// the elixir's.
		EntityPlayerMP other = ModHost.spawnPlayer(world);
		ItemStack elixir = new ItemStack(MItems.SoulElixir);
		((ItemFood) MItems.SoulElixir).func_77654_b(elixir, world, other);
		// Eating uses up the single item, leaving a stack of 0.
		assertEquals(0, elixir.field_77994_a);
		// Scans every potion slot and skips the empty ones, so any active effect at all fails the
		// test.
		for (Potion potion : Potion.field_76425_a) {
			assertFalse(potion != null && other.func_70644_a(potion));
		}
	}

	private void eat(Item food) {
		((ItemFood) food).func_77654_b(new ItemStack(food), world, player);
	}

	/**
	 * A shot fired straight ahead flies into the mob five blocks away, hurts it and is gone.
	 */
	@Test
	public void rangedWeaponFiresItsProjectileWhichHurtsWhatItHits() {
		EntityDevil target = spawnTarget();
		MItems.Origination.func_77659_a(new ItemStack(MItems.Origination), world, player);
		// Index 2, because the list already holds the player at 0 and the target at 1.
		EntityOriginationBullet bullet = (EntityOriginationBullet) world.field_72996_f.get(2);
		// Ticked by hand three times, which is enough for the shot to reach the target and be
		// removed.
		for (int tick = 0; tick < 3; tick++) {
			bullet.func_70071_h_();
		}
		assertTrue(bullet.field_70128_L);
		// The mob starts at 20 health: 8 damage leaves 12, and a critical, doubled to 16, leaves
		// 4.
		float damage = 20.0F - target.func_110143_aJ();
		assertTrue(damage == 8.0F || damage == 16.0F);

		// The dead bullet still sits in the list, so the hail ball lands at index 3.
		MItems.TheFreeze.func_77659_a(new ItemStack(MItems.TheFreeze), world, player);
		assertTrue(world.field_72996_f.get(3) instanceof EntityHailBall);
	}

	@Test
	public void rightClickOnTheClientSpawnsNothing() {
		// true makes this world client-side, where using an item must spawn nothing.
		World client = new World(0, true);
		EntityPlayerMP clientPlayer = ModHost.spawnPlayer(client);
		MItems.Devastation.func_77659_a(new ItemStack(MItems.Devastation), client, clientPlayer);
		MItems.TheFreeze.func_77659_a(new ItemStack(MItems.TheFreeze), client, clientPlayer);
		assertEquals(1, client.field_72996_f.size());
	}

	@Test
	public void everyProjectileHurtsWhatItMeetsAndIsGone() throws Exception {
		// Each class here needs a (World, EntityLivingBase) constructor, or getConstructor throws
		// and the test fails.
		Class<?>[] projectiles = {EntityAnvilProjectile.class, EntityDevastationBeam.class, EntityDevastationBeam2.class, EntityFireworkProjectile.class,
				EntityGenesisBossBeam.class, EntityGenesisBossGigaBomb.class, EntityGenesisBossPulse.class, EntityGenesisBossScatter.class,
				EntityGenesisBossShot.class, EntityGenesisSoldierShot.class, EntityHailBall.class, EntityLightBullet.class,
				EntityMossProjectile.class, EntityOriginationBullet.class};
		for (Class<?> projectileClass : projectiles) {
			EntityDevil target = spawnTarget();
			// At 1000 health the target survives whatever a projectile deals, so any drop below
			// 1000 proves a hit.
			target.func_70606_j(1000.0F);
			Entity projectile = (Entity) projectileClass.getConstructor(World.class, EntityLivingBase.class).newInstance(world, player);
			for (int tick = 0; tick < 3; tick++) {
				projectile.func_70071_h_();
			}
			assertTrue(projectileClass.getName(), projectile.field_70128_L && target.func_110143_aJ() < 1000.0F);
			// Every new target spawns at the same spot, so the old one is removed and only the
			// fresh one stands in the path.
			world.field_72996_f.remove(target);
		}
	}

	private EntityDevil spawnTarget() {
		EntityDevil target = new EntityDevil(world);
		target.func_70107_b(0.0D, 0.0D, 5.0D);
		world.func_72838_d(target);
		return target;
	}

	@Test
	public void decayHurtsEveryTwentyTicksOnlyWhileItLasts() {
		assertSame(RenviVel.Decay, Potion.field_76425_a[25]);
		EntityDevil decaying = new EntityDevil(world);
		EntityDevil healthy = new EntityDevil(world);
		// 100 ticks of Decay within 200 ticks of updates: one hurt every 20 ticks gives 5 hurts,
		// taking 20 down to 15, and the last 100 ticks add nothing.
		decaying.func_70690_d(new PotionEffect(RenviVel.Decay.field_76415_H, 100));
		for (int tick = 0; tick < 200; tick++) {
			decaying.func_70071_h_();
			healthy.func_70071_h_();
		}
		assertEquals(15.0F, decaying.func_110143_aJ(), 0.0F);
		assertEquals(20.0F, healthy.func_110143_aJ(), 0.0F);
	}

	@Test
	public void witherArmourWithersTheAttacker() {
		EntityDevil attacker = new EntityDevil(world);
		// Armour slot 3 holds the helmet; being hit by the mob puts a 100-tick effect on the
		// attacker.
		player.field_71071_by.field_70460_b[3] = new ItemStack(MItems.SoulStoneWitherHelmet);
		player.func_70097_a(DamageSource.func_76358_a(attacker), 1.0F);
		assertEquals(100, attacker.func_70660_b(Potion.field_82731_v).func_76459_b());

		EntityDevil other = new EntityDevil(world);
		player.field_71071_by.field_70460_b[3] = new ItemStack(MItems.SoulStoneHealthHelmet);
		player.func_70097_a(DamageSource.func_76358_a(other), 1.0F);
		assertFalse(other.func_70644_a(Potion.field_82731_v));
	}

	@Test
	public void coreArmourKeepsItsEffectOnTheWearer() {
		Object[][] pieces = {{MItems.InfuQuartzSpeedBoots, Potion.field_76424_c}, {MItems.InfuQuartzAttackLeggings, Potion.field_76420_g},
				{MItems.InfuQuartzDefenseChestplate, Potion.field_76429_m}, {MItems.SoulStoneHealthHelmet, Potion.field_76434_w},
				{MItems.SoulStoneSaturationBoots, Potion.field_76443_y}, {MItems.FlariumFlameHelmet, Potion.field_76426_n}};
		for (Object[] piece : pieces) {
			EntityPlayerMP wearer = ModHost.spawnPlayer(world);
			// Every piece goes in armour slot 0, helmets included, and still gives its effect
			// after one tick.
			wearer.field_71071_by.field_70460_b[0] = new ItemStack((Item) piece[0]);
			ModHost.tick(wearer);
			assertEquals(40, wearer.func_70660_b((Potion) piece[1]).func_76459_b());
		}
		// FlariumIgneousBoots must not give the effect that FlariumFlameHelmet gives.
		player.field_71071_by.field_70460_b[0] = new ItemStack(MItems.FlariumIgneousBoots);
		ModHost.tick(player);
		assertFalse(player.func_70644_a(Potion.field_76426_n));
	}

	@Test
	public void oneProjectileHitInFourIsCritical() {
		EntityDevil target = new EntityDevil(world);
		// A projectile damage source with the player as shooter; the hail ball only serves as the
		// source and is never added to the world.
		DamageSource shot = DamageSource.func_76356_a(new EntityHailBall(world), player);
		int criticals = 0;
		for (int hit = 0; hit < 400; hit++) {
			// Each hit starts at 1 damage, so an amount of 2 marks a critical.
			float amount = hurt(target, shot);
			assertTrue(amount == 1.0F || amount == 2.0F);
			criticals += amount == 2.0F ? 1 : 0;
		}
		// One in four of 400 hits is 100; the test allows 61 to 139 criticals to leave room for
		// chance.
		assertTrue(criticals > 60 && criticals < 140);
		assertEquals(1.0F, hurt(target, DamageSource.func_76358_a(new EntityDevil(world))), 0.0F);
	}

	/**
	 * Posts a hurt event of 1 damage and returns the amount as the mod's handlers left it.
	 */
	private static float hurt(EntityLivingBase target, DamageSource source) {
		LivingHurtEvent event = new LivingHurtEvent(target, source, 1.0F);
		MinecraftForge.EVENT_BUS.post(event);
		return event.ammount;
	}

	@Test
	public void holdingAHeavyGunSlowsThePlayer() {
		// After one tick, Devastation2 in hotbar slot 0 gives the player a 20-tick effect, which a
		// GazerPike in the same slot does not.
		player.field_71071_by.field_70462_a[0] = new ItemStack(MItems.Devastation2);
		ModHost.tick(player);
		assertEquals(20, player.func_70660_b(Potion.field_76421_d).func_76459_b());
		EntityPlayerMP swordsman = ModHost.spawnPlayer(world);
		swordsman.field_71071_by.field_70462_a[0] = new ItemStack(MItems.GazerPike);
		ModHost.tick(swordsman);
		assertNull(swordsman.func_70660_b(Potion.field_76421_d));
	}
}

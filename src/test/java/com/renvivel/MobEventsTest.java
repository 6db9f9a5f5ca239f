/*
 * Checks the mod's mob-related handlers: item drops on death, the Meteor's minion summoning while
 * sneaking, and the login chat message. Deaths come from damage calls, while ticks and logins come
 * from FML events posted by hand. Results are read from the world's entity list or from the
 * player's received chat.
 */
package com.renvivel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.renvivel.client.boss.EntityChaosKnight;
import com.renvivel.client.boss.EntityNetherSpirit;
import com.renvivel.client.entity.EntityDevil;
import com.renvivel.client.entity.EntityObsidianMinion;
import com.renvivel.item.MItems;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.gameevent.PlayerEvent;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class MobEventsTest {

	/**
	 * A new world for each test, so entities left by one test never reach another.
	 */
	private final World world = new World(0, false);

	@BeforeClass
	public static void load() throws Exception {
		ModHost.load();
	}

	@Test
	public void bossesAndEndermenDropTheirItemWhenKilled() {
		assertEquals(MItems.SoulElixir, dropsOf(new EntityNetherSpirit(world)).get(0));
		assertEquals(MItems.Shadowbane, dropsOf(new EntityChaosKnight(world)).get(0));
		assertEquals(MItems.EndertoniumSeed, dropsOf(new EntityEnderman(world)).get(0));
		// A mob with no mod drop must leave nothing behind.
		assertTrue(dropsOf(new EntityDevil(world)).isEmpty());
	}

	@Test
	public void woundedBossDropsNothing() {
		EntityNetherSpirit spirit = new EntityNetherSpirit(world);
		// 5 damage does not kill the boss, so nothing drops.
		spirit.func_70097_a(DamageSource.field_76376_m, 5.0F);
		assertTrue(world.field_72996_f.isEmpty());
	}

	/**
	 * The items dropped in the world when the mob is killed through the host.
	 */
	private List<Item> dropsOf(EntityLivingBase mob) {
		// Cleared first so that only this death's drops are read; any entity left here that is not
		// an EntityItem would fail the cast.
		world.field_72996_f.clear();
		mob.func_70097_a(DamageSource.field_76376_m, 100.0F);
		List<Item> drops = new ArrayList<Item>();
		for (Entity entity : world.field_72996_f) {
			ItemStack stack = ((EntityItem) entity).func_92059_d();
			// Each drop must be a single item.
			assertEquals(1, stack.field_77994_a);
			drops.add(stack.func_77973_b());
		}
		return drops;
	}

	@Test
	public void sneakingWithTheMeteorSummonsOneMinionPerHundredTicks() {
		EntityPlayerMP player = ModHost.spawnPlayer(world);
		player.field_71071_by.field_70462_a[0] = new ItemStack(MItems.TheMeteor);
		// Holding the Meteor without sneaking summons nothing.
		ModHost.tick(player);
		assertEquals(0, minions());
		player.func_70095_a(true);
		// World times 1000 and 1100 summon and 1099 does not: one minion per hundred ticks of
		// world time.
		world.func_72877_b(1000L);
		ModHost.tick(player);
		assertEquals(1, minions());
		world.func_72877_b(1099L);
		ModHost.tick(player);
		assertEquals(1, minions());
		world.func_72877_b(1100L);
		ModHost.tick(player);
		assertEquals(2, minions());
	}

	private int minions() {
		int count = 0;
		for (Entity entity : world.field_72996_f) {
			count += entity instanceof EntityObsidianMinion ? 1 : 0;
		}
		return count;
	}

	@Test
	public void loginTellsTheModNameAndVersion() {
		EntityPlayerMP player = ModHost.spawnPlayer(world);
		FMLCommonHandler.instance().bus().post(new PlayerEvent.PlayerLoggedInEvent(player));
		Mod mod = RenviVel.class.getAnnotation(Mod.class);
		// The first chat line is the @Mod name and version joined by one space.
		assertEquals(mod.name() + " " + mod.version(), player.receivedChat.get(0).func_150260_c());
	}
}

/*
 * Checks what a WeaponTransform key press does to the item in the player's hand, on a host loaded
 * once by ModHost.load. pressWhileHolding puts a stack in slot 4 and makes that slot current. It
 * makes Minecraft.func_71410_x() point at the test's player, feeds the key's code to
 * KeyBinding.func_74507_a and posts a KeyInputEvent on the FML bus. It then returns whatever
 * func_70694_bm gives.
 */
package com.renvivel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.renvivel.item.MItems;
import com.renvivel.keybinds.KeyBindings;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.gameevent.InputEvent;

import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class WeaponTransformTest {

	private final EntityPlayerMP player = ModHost.spawnPlayer(new World(0, false));

	@BeforeClass
	public static void load() throws Exception {
		ModHost.load();
	}

	/**
	 * The player holds the stack in the current slot and presses WeaponTransform once.
	 */
	private ItemStack pressWhileHolding(ItemStack held) {
		// KeyInputEvent carries no player, so this must be set before the post for the press to
		// reach this player.
		Minecraft.func_71410_x().field_71439_g = player;
		player.field_71071_by.field_70461_c = 4;
		player.field_71071_by.field_70462_a[4] = held;
		KeyBinding.func_74507_a(KeyBindings.WeaponTransform.func_151463_i());
		FMLCommonHandler.instance().bus().post(new InputEvent.KeyInputEvent());
		return player.func_70694_bm();
	}

	@Test
	public void hiltLightsUpKeepingCountAndDamage() {
		ItemStack held = pressWhileHolding(new ItemStack(MItems.RedLightsaberHilt, 1, 7));
		assertSame(MItems.RedLightsaber, held.func_77973_b());
		assertEquals(1, held.field_77994_a);
		assertEquals(7, held.func_77960_j());
		// A second press on the lit saber gives the hilt again, so the two items swap back and
		// forth.
		assertSame(MItems.RedLightsaberHilt, pressWhileHolding(held).func_77973_b());
	}

	@Test
	public void fifthWeaponGoesBackToTheFirst() {
		// Weapon5 goes to Weapon1 and Weapon2 goes to Weapon3, so a press steps forward through a
		// set and wraps after its last item.
		assertSame(MItems.FlariumWeapon1, pressWhileHolding(new ItemStack(MItems.FlariumWeapon5)).func_77973_b());
		assertSame(MItems.SoulStoneWeapon3, pressWhileHolding(new ItemStack(MItems.SoulStoneWeapon2)).func_77973_b());
	}

	@Test
	public void itemOutsideEveryCycleOrEmptyHandStaysAsItIs() {
		ItemStack pike = new ItemStack(MItems.GazerPike);
		// assertSame, not equals: a stack outside every set must come back as the very same
		// object, and an empty slot must stay null without an exception.
		assertSame(pike, pressWhileHolding(pike));
		assertNull(pressWhileHolding(null));
	}

	@Test
	public void noPressNoTransform() {
		// Unlike pressWhileHolding, this never sets field_70461_c, so it relies on a new player's
		// value reading slot 0.
		player.field_71071_by.field_70462_a[0] = new ItemStack(MItems.Devastation);
		FMLCommonHandler.instance().bus().post(new InputEvent.KeyInputEvent());
		assertSame(MItems.Devastation, player.func_70694_bm().func_77973_b());
	}
}

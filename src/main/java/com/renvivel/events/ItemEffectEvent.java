package com.renvivel.events;

import com.renvivel.item.FlariumFlameArmor;
import com.renvivel.item.InfuQuartzAttackArmor;
import com.renvivel.item.InfuQuartzDefenseArmor;
import com.renvivel.item.InfuQuartzSpeedArmor;
import com.renvivel.item.SoulStoneHealthArmor;
import com.renvivel.item.SoulStoneSaturationArmor;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.TickEvent;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class ItemEffectEvent {

	/**
	 * Each worn piece whose core names an effect keeps that effect on the wearer.
	 */
	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		EntityPlayer player = event.player;
		if (player.field_70170_p.field_72995_K) {
			return;
		}
		for (int slot = 0; slot < 4; slot++) {
			ItemStack armor = player.func_82169_q(slot);
			Potion effect = armor == null ? null : effectOf(armor.func_77973_b());
			if (effect != null) {
				player.func_70690_d(new PotionEffect(effect.field_76415_H, 40));
			}
		}
	}

	private static Potion effectOf(Item armor) {
		if (armor instanceof InfuQuartzSpeedArmor) {
			return Potion.field_76424_c;
		}
		if (armor instanceof InfuQuartzAttackArmor) {
			return Potion.field_76420_g;
		}
		if (armor instanceof InfuQuartzDefenseArmor) {
			return Potion.field_76429_m;
		}
		if (armor instanceof SoulStoneHealthArmor) {
			return Potion.field_76434_w;
		}
		if (armor instanceof SoulStoneSaturationArmor) {
			return Potion.field_76443_y;
		}
		if (armor instanceof FlariumFlameArmor) {
			return Potion.field_76426_n;
		}
		return null;
	}
}

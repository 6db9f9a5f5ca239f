/*
 * Makes any living attacker of a player who wears a SoulStoneWither piece wither, checked on each
 * hurt event.
 */
package com.renvivel.events;

import com.renvivel.item.SoulStoneWitherArmor;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

public class WitherArmorEvent {

	/**
	 * A living attacker of a player who wears any SoulStoneWither piece withers for 100 ticks.
	 */
	@SubscribeEvent
	public void onLivingHurt(LivingHurtEvent event) {
		// This may be null or not living; either fails the instanceof test below, and the attacker
		// is left alone.
		Entity attacker = event.source.func_76346_g();
		// The cheap type checks come first, so the armour scan runs only for players hit by a
		// living entity.
		if (event.entityLiving instanceof EntityPlayer && attacker instanceof EntityLivingBase && wearsWitherArmor((EntityPlayer) event.entityLiving)) {
			((EntityLivingBase) attacker).func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H, 100));
		}
	}

	/**
	 * True once any of the four slots holds SoulStoneWitherArmor or a subclass; one piece is
	 * enough.
	 */
	private static boolean wearsWitherArmor(EntityPlayer player) {
		for (int slot = 0; slot < 4; slot++) {
			ItemStack armor = player.func_82169_q(slot);
			if (armor != null && armor.func_77973_b() instanceof SoulStoneWitherArmor) {
				return true;
			}
		}
		return false;
	}
}

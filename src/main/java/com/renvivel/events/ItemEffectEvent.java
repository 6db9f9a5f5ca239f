/*
 * Gives a player on the server a potion effect for each worn armour piece whose exact class is in
 * a static table, refreshing it every player tick. The table is filled once at class load and only
 * read afterwards.
 */
package com.renvivel.events;

import com.renvivel.item.FlariumFlameArmor;
import com.renvivel.item.InfuQuartzAttackArmor;
import com.renvivel.item.InfuQuartzDefenseArmor;
import com.renvivel.item.InfuQuartzSpeedArmor;
import com.renvivel.item.SoulStoneHealthArmor;
import com.renvivel.item.SoulStoneSaturationArmor;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.TickEvent;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class ItemEffectEvent {

	/**
	 * The effect each armour class keeps on its wearer.
	 */
	private static final Map<Class<?>, Potion> effects = new HashMap<Class<?>, Potion>();

	static {
		effects.put(InfuQuartzSpeedArmor.class, Potion.field_76424_c);
		effects.put(InfuQuartzAttackArmor.class, Potion.field_76420_g);
		effects.put(InfuQuartzDefenseArmor.class, Potion.field_76429_m);
		effects.put(SoulStoneHealthArmor.class, Potion.field_76434_w);
		effects.put(SoulStoneSaturationArmor.class, Potion.field_76443_y);
		effects.put(FlariumFlameArmor.class, Potion.field_76426_n);
	}

	/**
	 * Each worn piece whose core names an effect keeps that effect on the wearer.
	 */
	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		EntityPlayer player = event.player;
		if (player.field_70170_p.field_72995_K) {
			return;
		}
		// Slots 0 to 3 are checked one by one, so two listed pieces of one set both apply the same
		// effect.
		for (int slot = 0; slot < 4; slot++) {
			ItemStack armor = player.func_82169_q(slot);
			// The lookup is by exact class, so a subclass of a listed armour class gets nothing;
			// an empty slot gives null and is skipped.
			Potion effect = armor == null ? null : effects.get(armor.func_77973_b().getClass());
			if (effect != null) {
				// A 40-tick effect renewed every tick, so it lapses within 40 ticks of taking the
				// piece off.
				player.func_70690_d(new PotionEffect(effect.field_76415_H, 40));
			}
		}
	}
}

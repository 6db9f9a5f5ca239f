/*
 * Reuses the shared death-drop handler so each dying Enderman drops one EndertoniumSeed.
 */
package com.renvivel.events;

import com.renvivel.item.MItems;

import net.minecraft.entity.monster.EntityEnderman;

public class EndertoniumDropEvent extends MobDropEvent {

	public EndertoniumDropEvent() {
		super(EntityEnderman.class, MItems.EndertoniumSeed);
	}
}

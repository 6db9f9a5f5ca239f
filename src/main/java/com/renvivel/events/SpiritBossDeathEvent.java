/*
 * Reuses the shared death-drop handler so each dying EntityNetherSpirit drops one SoulElixir.
 */
package com.renvivel.events;

import com.renvivel.client.boss.EntityNetherSpirit;
import com.renvivel.item.MItems;

public class SpiritBossDeathEvent extends MobDropEvent {

	public SpiritBossDeathEvent() {
		super(EntityNetherSpirit.class, MItems.SoulElixir);
	}
}

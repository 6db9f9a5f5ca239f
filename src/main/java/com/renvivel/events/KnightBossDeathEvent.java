/*
 * Reuses the shared death-drop handler so each dying EntityChaosKnight drops one Shadowbane.
 */
package com.renvivel.events;

import com.renvivel.client.boss.EntityChaosKnight;
import com.renvivel.item.MItems;

public class KnightBossDeathEvent extends MobDropEvent {

	public KnightBossDeathEvent() {
		super(EntityChaosKnight.class, MItems.Shadowbane);
	}
}

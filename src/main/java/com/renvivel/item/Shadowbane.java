/*
 * A sword dropped by each dying EntityChaosKnight, through KnightBossDeathEvent.
 */
package com.renvivel.item;

import net.minecraft.item.ItemSword;

public class Shadowbane extends ItemSword {

	public Shadowbane(ToolMaterial material) {
		super(material);
	}
}

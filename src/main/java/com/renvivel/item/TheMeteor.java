/*
 * A sword; sneaking with it in hand lets MeteorSummonEvent spawn a Meteor entity.
 */
package com.renvivel.item;

import net.minecraft.item.ItemSword;

public class TheMeteor extends ItemSword {

	public TheMeteor(ToolMaterial material) {
		super(material);
	}

	public static void mainRegistry() {
	}
}

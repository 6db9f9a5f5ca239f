/*
 * A plain sword whose stats all come from its ToolMaterial.
 */
package com.renvivel.item;

import net.minecraft.item.ItemSword;

public class MeatCleaver extends ItemSword {

	public MeatCleaver(ToolMaterial material) {
		super(material);
	}
}

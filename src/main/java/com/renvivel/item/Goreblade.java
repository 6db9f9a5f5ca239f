/*
 * A plain sword whose stats all come from its ToolMaterial.
 */
package com.renvivel.item;

import net.minecraft.item.ItemSword;

public class Goreblade extends ItemSword {

	public Goreblade(ToolMaterial material) {
		super(material);
	}
}

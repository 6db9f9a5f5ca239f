/*
 * A plain sword whose stats all come from its ToolMaterial.
 */
package com.renvivel.item;

import net.minecraft.item.ItemSword;

public class Oblivion extends ItemSword {

	public Oblivion(ToolMaterial material) {
		super(material);
	}
}

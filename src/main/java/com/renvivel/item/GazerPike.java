/*
 * A plain sword whose stats all come from its ToolMaterial.
 */
package com.renvivel.item;

import net.minecraft.item.ItemSword;

public class GazerPike extends ItemSword {

	public GazerPike(ToolMaterial material) {
		super(material);
	}
}

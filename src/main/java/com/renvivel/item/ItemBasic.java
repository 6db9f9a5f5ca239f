package com.renvivel.item;

import com.renvivel.creativetabs.MCreativeTabs;

import net.minecraft.item.Item;

/**
 * An item named by its class: the class name is its unlocalized name and its texture, and it
 * shows in the mod tab.
 */
public class ItemBasic extends Item {

	public ItemBasic() {
		String name = getClass().getSimpleName();
		func_77655_b(name);
		func_77637_a(MCreativeTabs.tabNaturesRevenge);
		func_111206_d("renvivel:" + name);
	}
}

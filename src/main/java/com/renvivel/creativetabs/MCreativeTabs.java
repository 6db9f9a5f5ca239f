package com.renvivel.creativetabs;

import com.renvivel.item.MItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class MCreativeTabs {

	public static CreativeTabs tabNaturesRevenge;

	/**
	 * The icon is read when the tab is drawn, after MItems is filled.
	 */
	public static void initializeTabs() {
		tabNaturesRevenge = new CreativeTabs("tabNaturesRevenge") {
			@Override
			public Item func_78016_d() {
				return MItems.SoulPetal;
			}
		};
	}
}

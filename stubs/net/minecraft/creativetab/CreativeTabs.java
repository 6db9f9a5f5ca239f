// Stand-in for Minecraft/Forge 1.7.10, not the real host (see README).
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {

	public CreativeTabs(String label) {
	}

	public abstract Item func_78016_d();
}

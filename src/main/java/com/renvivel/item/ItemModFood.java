package com.renvivel.item;

import com.renvivel.creativetabs.MCreativeTabs;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

/**
 * A food that gives its eater a copy of its effect, if it has one. The name is its unlocalized
 * name and texture.
 */
public class ItemModFood extends ItemFood {

	private final PotionEffect effect;

	public ItemModFood(String name, int heal, float saturation, boolean wolfFood, PotionEffect effect) {
		super(heal, saturation, wolfFood);
		this.effect = effect;
		func_77655_b(name);
		func_77637_a(MCreativeTabs.tabNaturesRevenge);
		func_111206_d("renvivel:" + name);
	}

	@Override
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
		if (!world.field_72995_K && effect != null) {
			player.func_70690_d(new PotionEffect(effect));
		}
	}
}

/*
 * A sword that also throws an EntityHailBall on right-click, spawned on the server only.
 */
package com.renvivel.item;

import com.renvivel.projectiles.EntityHailBall;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;

public class TheFreeze extends ItemSword {

	public TheFreeze(ToolMaterial material) {
		super(material);
	}

	/**
	 * Right-click throws a hail ball; only the server spawns it.
	 */
	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		if (!world.field_72995_K) {
			// The player is passed as the thrower of the hail ball.
			world.func_72838_d(new EntityHailBall(world, player));
		}
		// The same stack goes back unchanged, so a throw uses up nothing from it.
		return stack;
	}
}

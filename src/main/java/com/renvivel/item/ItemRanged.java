/*
 * Base for right-click weapons: each subclass hands in a projectile factory, and each right-click
 * on the server builds one projectile from world and player and spawns it.
 */
package com.renvivel.item;

import java.util.function.BiFunction;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * A weapon whose right-click fires its projectile from the player. Only the server spawns it.
 */
public class ItemRanged extends Item {

	private final BiFunction<World, EntityLivingBase, Entity> projectile;

	public ItemRanged(BiFunction<World, EntityLivingBase, Entity> projectile) {
		this.projectile = projectile;
	}

	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		if (!world.field_72995_K) {
			// The factory gets the player as the thrower, matching the (world, thrower)
			// constructors the subclasses pass in.
			world.func_72838_d(projectile.apply(world, player));
		}
		// The stack goes back unchanged, so firing uses up nothing from it.
		return stack;
	}
}

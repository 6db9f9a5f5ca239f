// Stand-in for Minecraft/Forge 1.7.10, not the real host (see README).
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {

	private final int field_77853_b;
	private final float field_77854_c;
	private final boolean field_77856_bY;
	private boolean field_77852_bZ;

	public ItemFood(int healAmount, float saturation, boolean isWolfsFavoriteMeat) {
		field_77853_b = healAmount;
		field_77854_c = saturation;
		field_77856_bY = isWolfsFavoriteMeat;
	}

	public ItemFood func_77848_i() {
		field_77852_bZ = true;
		return this;
	}

	/** The player finishes eating: one is taken from the stack, then func_77849_c runs. */
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
		--stack.field_77994_a;
		func_77849_c(stack, world, player);
		return stack;
	}

	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
	}
}

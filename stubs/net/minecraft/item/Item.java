// Stand-in for Minecraft/Forge 1.7.10, not the real host (see README).
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item {

	/** The item that stands for each registered block. */
	protected static final Map<Block, Item> blockItems = new HashMap<Block, Item>();

	private String field_77774_bZ;
	protected String field_111218_cA;
	private CreativeTabs field_77701_a;
	private int field_77699_b;

	public static Item func_150898_a(Block block) {
		return blockItems.get(block);
	}

	public Item func_77655_b(String name) {
		field_77774_bZ = name;
		return this;
	}

	public String func_77658_a() {
		return "item." + field_77774_bZ;
	}

	public Item func_77637_a(CreativeTabs tab) {
		field_77701_a = tab;
		return this;
	}

	public CreativeTabs func_77640_w() {
		return field_77701_a;
	}

	public Item func_111206_d(String iconString) {
		field_111218_cA = iconString;
		return this;
	}

	public Item func_77656_e(int maxDamage) {
		field_77699_b = maxDamage;
		return this;
	}

	public int func_77612_l() {
		return field_77699_b;
	}

	/** Right-click with the item in hand; returns the stack left in the hand. */
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		return stack;
	}

	public static class ToolMaterial {
		private final String name;
		private final int maxUses;
		private final float damage;

		/**
		 * The harvest level, efficiency and enchantability are dropped here, unlike Minecraft's
		 * enum, which keeps them.
		 */
		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
			this.name = name;
			this.maxUses = maxUses;
			this.damage = damage;
		}

		public int func_77997_a() {
			return maxUses;
		}

		public float func_78000_c() {
			return damage;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}

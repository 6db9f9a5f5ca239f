// Stand-in for Minecraft/Forge 1.7.10, not the real host (see README).
package net.minecraft.item;

public class ItemArmor extends Item {

	private static final int[] maxDamageArray = new int[] {11, 16, 15, 13};
	public final int field_77881_a;
	public final int field_77879_b;
	public final int field_77880_c;

	/**
	 * Sets no stack limit of one and no combat tab, unlike Minecraft's constructor, which sets
	 * both.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
		field_77881_a = armorType;
		field_77880_c = renderIndex;
		field_77879_b = material.func_78044_b(armorType);
		func_77656_e(material.func_78046_a(armorType));
	}

	public static class ArmorMaterial {
		private final String name;
		private final int maxDamageFactor;
		private final int[] damageReductionAmountArray;

		public ArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability) {
			this.name = name;
			this.maxDamageFactor = durability;
			this.damageReductionAmountArray = reductionAmounts;
		}

		public int func_78046_a(int armorType) {
			return maxDamageArray[armorType] * maxDamageFactor;
		}

		public int func_78044_b(int armorType) {
			return damageReductionAmountArray[armorType];
		}

		@Override
		public String toString() {
			return name;
		}
	}
}

// Stand-in for Minecraft/Forge 1.7.10, not the real host (see README).
package net.minecraft.village;

import net.minecraft.item.ItemStack;

/**
 * No use count or trade limit is kept in this stub, unlike Minecraft's MerchantRecipe.
 */
public class MerchantRecipe {

	private final ItemStack field_77403_a;
	private final ItemStack field_77401_b;
	private final ItemStack field_77402_c;

	public MerchantRecipe(ItemStack buy1, ItemStack buy2, ItemStack sell) {
		field_77403_a = buy1;
		field_77401_b = buy2;
		field_77402_c = sell;
	}

	public MerchantRecipe(ItemStack buy, ItemStack sell) {
		this(buy, null, sell);
	}

	public ItemStack func_77394_a() {
		return field_77403_a;
	}

	public ItemStack func_77396_b() {
		return field_77401_b;
	}

	public ItemStack func_77397_d() {
		return field_77402_c;
	}
}

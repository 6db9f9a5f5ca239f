// Stand-in for Minecraft/Forge 1.7.10, not the real host (see README).
package net.minecraft.item;

public class ItemSword extends Item {

	private final float field_150934_a;
	private final Item.ToolMaterial field_150933_b;

	/**
	 * No stack limit of one here, unlike Minecraft.
	 */
	public ItemSword(Item.ToolMaterial material) {
		field_150933_b = material;
		field_150934_a = 4.0F + material.func_78000_c();
		func_77656_e(material.func_77997_a());
	}

	public float func_150931_i() {
		return field_150934_a;
	}

	public String func_150932_j() {
		return field_150933_b.toString();
	}
}

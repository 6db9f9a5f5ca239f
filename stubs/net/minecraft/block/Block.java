// Stand-in for Minecraft/Forge 1.7.10, not the real host (see README).
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class Block {

	public final Material field_149764_J;
	private String field_149770_b;
	protected String field_149768_d;
	private CreativeTabs field_149772_a;

	/**
	 * Keeps only the material; Minecraft also sets step sound, bounds and opacity.
	 */
	public Block(Material material) {
		field_149764_J = material;
	}

	public Block func_149663_c(String name) {
		field_149770_b = name;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		field_149772_a = tab;
		return this;
	}

	public CreativeTabs func_149708_J() {
		return field_149772_a;
	}

	public Block func_149658_d(String textureName) {
		field_149768_d = textureName;
		return this;
	}

	public boolean func_149662_c() {
		return true;
	}

	public int func_149645_b() {
		return 0;
	}
}

// Stand-in for Minecraft/Forge 1.7.10, not the real host (see README).
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151585_k = new Material();
}

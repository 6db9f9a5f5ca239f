// Stand-in for Minecraft/Forge 1.7.10, not the real host (see README).
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

/** A model's boxes are kept but not drawn. */
public abstract class ModelBase {

	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float age, float yaw, float pitch, float scale) {
	}
}

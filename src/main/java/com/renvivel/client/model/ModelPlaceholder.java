package com.renvivel.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * One box of the given size, standing on the ground, in place of a modelled shape.
 */
public class ModelPlaceholder extends ModelBase {

	private final ModelRenderer body;

	public ModelPlaceholder(int width, int height, int depth) {
		body = new ModelRenderer(this, 0, 0);
		body.func_78789_a(-width / 2.0F, 24.0F - height, -depth / 2.0F, width, height, depth);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float age, float yaw, float pitch, float scale) {
		body.func_78785_a(scale);
	}
}

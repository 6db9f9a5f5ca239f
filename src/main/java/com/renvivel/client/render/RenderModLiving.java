package com.renvivel.client.render;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * A mob renderer whose texture is named after it: RenderDevil draws
 * renvivel:textures/entity/Devil.png.
 */
public class RenderModLiving extends RenderLiving {

	private final ResourceLocation texture = new ResourceLocation("renvivel:textures/entity/" + getClass().getSimpleName().substring("Render".length()) + ".png");

	public RenderModLiving(ModelBase model, float shadowSize) {
		super(model, shadowSize);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return texture;
	}
}

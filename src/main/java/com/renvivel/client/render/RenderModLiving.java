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

	private final ResourceLocation texture = textureOf(getClass(), "entity");

	public RenderModLiving(ModelBase model, float shadowSize) {
		super(model, shadowSize);
	}

	/**
	 * The texture in the given folder named after a renderer class: RenderDevil in "entity" is
	 * renvivel:textures/entity/Devil.png.
	 */
	public static ResourceLocation textureOf(Class<?> renderer, String folder) {
		return new ResourceLocation("renvivel:textures/" + folder + "/" + renderer.getSimpleName().substring("Render".length()) + ".png");
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return texture;
	}
}

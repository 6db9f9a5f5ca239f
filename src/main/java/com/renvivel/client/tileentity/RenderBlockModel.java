package com.renvivel.client.tileentity;

import com.renvivel.client.model.ModelPlaceholder;
import com.renvivel.client.render.RenderModLiving;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

/**
 * Draws a block as a full-size box, with the texture named after the renderer:
 * RenderChaosAltar draws renvivel:textures/blocks/ChaosAltar.png.
 */
public class RenderBlockModel extends TileEntitySpecialRenderer {

	private final ModelPlaceholder model = new ModelPlaceholder(16, 16, 16);
	private final ResourceLocation texture = RenderModLiving.textureOf(getClass(), "blocks");

	@Override
	public void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTicks) {
		func_147499_a(texture);
		model.func_78088_a(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
	}
}

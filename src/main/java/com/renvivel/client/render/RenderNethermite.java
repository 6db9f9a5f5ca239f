/*
 * Model and shadow size come from the caller; the texture is
 * renvivel:textures/entity/Nethermite.png.
 */
package com.renvivel.client.render;

import net.minecraft.client.model.ModelBase;

public class RenderNethermite extends RenderModLiving {

	public RenderNethermite(ModelBase model, float shadowSize) {
		super(model, shadowSize);
	}
}

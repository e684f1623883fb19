// Stand-in for Minecraft 1.12.2: the renderer of a two-legged mob.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.EntityLiving;

public abstract class RenderBiped<T extends EntityLiving> extends RenderLivingBase<T> {
	public RenderBiped(RenderManager renderManager, ModelBiped model, float shadowSize) {
		super(renderManager, model, shadowSize);
	}
}

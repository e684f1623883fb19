// Stand-in for Minecraft 1.12.2: the renderer of a living entity, a model with layers.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.EntityLivingBase;

public abstract class RenderLivingBase<T extends EntityLivingBase> extends Render<T> {
	protected final ModelBiped field_77045_g;
	protected final List<LayerRenderer> field_177097_h = new ArrayList<>();

	/**
	 * Unlike Minecraft, shadowSize is ignored here.
	 */
	public RenderLivingBase(RenderManager renderManager, ModelBiped model, float shadowSize) {
		super(renderManager);
		field_77045_g = model;
	}

	public boolean func_177094_a(LayerRenderer layer) {
		return field_177097_h.add(layer);
	}
}

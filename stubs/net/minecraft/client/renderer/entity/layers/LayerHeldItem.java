// Stand-in for Minecraft 1.12.2: the layer drawing the items a living entity holds.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderLivingBase;

public class LayerHeldItem implements LayerRenderer {
	protected final RenderLivingBase<?> field_177206_a;

	public LayerHeldItem(RenderLivingBase<?> livingEntityRenderer) {
		field_177206_a = livingEntityRenderer;
	}
}

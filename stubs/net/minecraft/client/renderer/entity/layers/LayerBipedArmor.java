// Stand-in for Minecraft 1.12.2: the layer drawing the armour a biped wears.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;

public class LayerBipedArmor implements LayerRenderer {
	// Leggings and body armour models.
	protected ModelBiped field_177189_c;
	protected ModelBiped field_177186_d;
	private final RenderLivingBase<?> renderer;

	public LayerBipedArmor(RenderLivingBase<?> rendererIn) {
		renderer = rendererIn;
		func_177177_a();
	}

	protected void func_177177_a() {
		field_177189_c = new ModelBiped();
		field_177186_d = new ModelBiped();
	}
}

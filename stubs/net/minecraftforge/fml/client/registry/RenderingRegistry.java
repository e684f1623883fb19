// Stand-in for Forge 1.12.2: records the renderer given to each entity class.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, Render<? super T> renderer) {
		Minecraft.func_71410_x().func_175598_ae().field_78729_o.put(entityClass, renderer);
	}
}

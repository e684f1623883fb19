// Stand-in for Minecraft 1.12.2: records the model variants registered for items.
package net.minecraft.client.renderer.block.model;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ModelBakery {
	public static final Map<Item, ResourceLocation[]> variants = new LinkedHashMap<>();

	public static void registerItemVariants(Item item, ResourceLocation... names) {
		// Unlike Forge's method, this also fetches the client instance.
		Minecraft.func_71410_x();
		variants.put(item, names);
	}
}

// Stand-in for Minecraft 1.12.2: records which model each item is drawn with.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	// The item models registered, for the loader's print and tests.
	public final Map<Item, ModelResourceLocation> models = new LinkedHashMap<>();
	// Filled by ModelLoader.setCustomMeshDefinition.
	public final Map<Item, ItemMeshDefinition> meshDefinitions = new LinkedHashMap<>();

	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		models.put(item, location);
	}
}

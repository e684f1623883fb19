// Stand-in for Minecraft 1.12.2: picks the model of an item stack.
package net.minecraft.client.renderer;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.ItemStack;

public interface ItemMeshDefinition {
	ModelResourceLocation func_178113_a(ItemStack stack);
}

// Stand-in for Forge 1.12.2: records custom item mesh definitions and block state mappers.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;

public class ModelLoader {
	public static final Map<Block, StateMapperBase> stateMappers = new LinkedHashMap<>();

	public static void setCustomMeshDefinition(Item item, ItemMeshDefinition mesh) {
		Minecraft.func_71410_x().func_175599_af().func_175037_a().meshDefinitions.put(item, mesh);
	}

	public static void setCustomStateMapper(Block block, StateMapperBase mapper) {
		Minecraft.func_71410_x();
		stateMappers.put(block, mapper);
	}
}

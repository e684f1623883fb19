// Stand-in for Minecraft 1.12.2: the vanilla blocks the mod names, each with its item form.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

/**
 * Builds each block directly; Minecraft instead reads them from its block registry.
 */
public class Blocks {
	public static final Block field_150325_L = block("wool", new Material("cloth"));
	public static final Block field_150486_ae = block("chest", new Material("wood"));
	public static final Block field_192443_dR = block("concrete", Material.field_151576_e);
	public static final Block field_150349_c = block("grass", new Material("grass"));
	public static final Block field_150354_m = block("sand", new Material("sand"));

	private static Block block(String name, Material material) {
		Block block = new Block(material).func_149663_c(name).setRegistryName("minecraft:" + name);
		new ItemBlock(block).setRegistryName("minecraft:" + name);
		return block;
	}
}

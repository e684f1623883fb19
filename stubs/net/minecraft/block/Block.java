// Stand-in for Minecraft 1.12.2: a block of a material, its hardness and creative tab.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	protected final Material field_149764_J;
	protected float field_149782_v;
	private String unlocalizedName;
	private CreativeTabs tab;

	public Block(Material material) {
		this.field_149764_J = material;
	}

	public Block func_149711_c(float hardness) {
		this.field_149782_v = hardness;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public CreativeTabs func_149708_J() {
		return tab;
	}

	public Block func_149663_c(String name) {
		this.unlocalizedName = "tile." + name;
		return this;
	}

	@Override
	public String toString() {
		// This stub prints the bare registry name, else the translation key; Minecraft prints
		// Block{name}.
		return getRegistryName() != null ? getRegistryName().toString() : unlocalizedName;
	}
}

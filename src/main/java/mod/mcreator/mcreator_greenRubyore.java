/*
 * Adds the green ruby ore block. The static field constructs it, the constructor registers it with
 * an ItemBlock of the same name, and load binds that item's inventory model on the client.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_greenRubyore extends syconnsstarwarsmod.ModElement {
	/**
	 * Built during class initialisation, which also runs both registrations.
	 */
	public static Block block = new BlockCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Servers skip this, since the model mesher lives on the client.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation("syconnsstarwarsmod:greenrubyore", "inventory"));
		}
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("greenrubyore");
			setRegistryName("greenrubyore");
			// Hardness 3F, the same as the other ores and below the 5F storage blocks.
			func_149711_c(3F);
			func_149647_a(mcreator_starWarsTab.tab);
			ForgeRegistries.BLOCKS.register(this);
			// Same registry name on the ItemBlock so Item.func_150898_a in load can find the ore's
			// item form.
			ForgeRegistries.ITEMS.register(new ItemBlock(this).setRegistryName("greenrubyore"));
		}
	}
}

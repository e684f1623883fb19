/*
 * Defines a fluid named fuel3 and registers it with its fluid block and block item. The static
 * initializer builds the Fluid, registers it with FluidRegistry and wraps it in a
 * BlockFluidClassic, so the static block field is filled as soon as the class loads. preInit then
 * adds a bucket, names and registers the block, wraps it in an ItemBlock, and tries to register
 * the client model mappings. The item lookup and the block-state lookup both point to one model,
 * syconnsstarwarsmod:fuel3 with variant fuel3.
 */
package mod.mcreator;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_fuel3 extends syconnsstarwarsmod.ModElement {
	/**
	 * Filled by the static initializer, so other elements can read it before preInit has run.
	 */
	public static BlockFluidClassic block = null;
	/**
	 * Stays null until preInit creates the ItemBlock, so any code that reads it earlier sees null.
	 */
	public static Item item = null;
	private static Fluid fluid = null;

	static {
		// Universal buckets are switched on while the class loads, before preInit calls
		// addBucketForFluid for this fluid.
		FluidRegistry.enableUniversalBucket();
		// The still and flowing textures use the same path, so the fluid looks the same whether it
		// is still or flowing.
		ResourceLocation still = new ResourceLocation("blocks/fuels");
		ResourceLocation flowing = new ResourceLocation("blocks/fuels");
		fluid = new Fluid("fuel3", still, flowing)
				.setLuminosity(2).setDensity(1000).setViscosity(1135).setGaseous(false);
		// The fluid is registered before the block is built because BlockFluidClassic takes this
		// exact Fluid instance.
		FluidRegistry.registerFluid(fluid);
		// The anonymous subclass has an empty body, so the block behaves as a plain
		// BlockFluidClassic.
		block = new BlockFluidClassic(fluid, Material.field_151586_h) {
		};
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.addBucketForFluid(fluid);
		block.func_149663_c("fuel3");
		// The block's registry name comes from the fluid name and gives fluid.fuel3, while the
		// ItemBlock below is registered as plain fuel3.
		block.setRegistryName("fluid." + block.getFluid().getName());
		ForgeRegistries.BLOCKS.register(block);
		// The block has to be registered before an ItemBlock wraps it.
		item = new ItemBlock(block);
		item.setRegistryName("fuel3");
		ForgeRegistries.ITEMS.register(item);
		// Models are client-only; failures when no client classes are present are ignored
		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		// With a running server that has at least one world, models are registered only when world
		// 0 reports field_72995_K as false. A server with zero worlds registers nothing. With no
		// server instance, registration is always attempted.
		if (server != null && (server.field_71305_c.length > 0)) {
			World w = server.field_71305_c[0];
			if (!w.field_72995_K) {
				try {
					registerFluidModel();
				} catch (Exception ignored) {
				}
			}
		} else if (server == null) {
			try {
				registerFluidModel();
			} catch (Exception ignored) {
			}
		}
	}

	/**
	 * Looks up the item for block through Item.func_150898_a and registers its variants. It then
	 * maps every stack of that item and every state of the block to one model location. Any
	 * Exception it throws is discarded by the try blocks in preInit.
	 */
	@SideOnly(Side.CLIENT)
	private void registerFluidModel() {
		Item item = Item.func_150898_a(block);
		ModelBakery.registerItemVariants(item);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				// The stack argument is ignored, so every stack of this item uses the same model.
				return new ModelResourceLocation("syconnsstarwarsmod:fuel3", "fuel3");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState iBlockState) {
				// The block state is ignored, so every state of the fluid block renders with one
				// model.
				return new ModelResourceLocation("syconnsstarwarsmod:fuel3", "fuel3");
			}
		});
	}
}

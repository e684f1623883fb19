/*
 * Adds the fuel item, which stacks to 64. The static field builds and registers it, and load binds
 * its inventory model on the client.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_fuel extends syconnsstarwarsmod.ModElement {
	/**
	 * Created during class initialisation; ItemCustom registers itself, so only one may be
	 * constructed.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Model binding needs the client-only Minecraft singleton, hence the side check.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("syconnsstarwarsmod:fuel", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// Stack limit of 64.
			field_77777_bU = 64;
			func_77655_b("fuel");
			setRegistryName("fuel");
			func_77637_a(mcreator_starWarsTab.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			// Use duration of 0, so the item has no hold-to-use action.
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			// Returns 1 for every block state: no mining bonus.
			return 1F;
		}
	}
}

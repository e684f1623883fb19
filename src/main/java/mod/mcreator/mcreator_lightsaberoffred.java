/*
 * Defines the lightsaberoffred item, which is built and registered with Forge when the class
 * loads, through the static field initializer. On the client, load binds metadata 0 to its
 * inventory model. Right-clicking passes the player to mcreator_lightsaberofftoon, which swaps a
 * held lightsaberoffred for an mcreator_lightsaberred.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_lightsaberoffred extends syconnsstarwarsmod.ModElement {

	/**
	 * Building the item also registers it, because the constructor calls
	 * ForgeRegistries.ITEMS.register.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {

			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("syconnsstarwarsmod:lightsaberoffred", "inventory"));

		}
	}
	public static class ItemCustom extends Item {

		public ItemCustom() {

			// func_77656_e(0) and field_77777_bU = 1 are set before the item is named, placed in
			// mcreator_starWarsTab.tab and registered.
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("lightsaberoffred");
			setRegistryName("lightsaberoffred");
			func_77637_a(mcreator_starWarsTab.tab);
			ForgeRegistries.ITEMS.register(this);

		}


		/**
		 * This override and the two below return fixed values (0, 0 and 1F) for any stack or block
		 * state.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		// Right-click turns the lightsaber on
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Only the entity key is filled in; world and hand are not passed to the procedure.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			mcreator_lightsaberofftoon.executeProcedure($_dependencies);
			// The swap runs first, then the default Item result is returned unchanged.
			return super.func_77659_a(world, entity, hand);
		}

	}
}

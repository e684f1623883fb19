/*
 * Builds the server container and the client window for a three-slot trading screen, both opened
 * through the mod's GUI handler under GUIID. The container backs its trade slots with its own
 * InventoryBasic, so each opened screen starts empty. Every change to one of those slots passes
 * that inventory, nested under "guiinventory" then "Villager", to mcreator_villagerprocedure.
 * Below the trade slots come 27 main-inventory slots and 9 hotbar slots, 39 in all.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.InventoryBasic;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class mcreator_villagerGui extends syconnsstarwarsmod.ModElement {
	/**
	 * Matched against the id in syconnsstarwarsmod.GuiHandler, and both of its methods check it.
	 */
	public static int GUIID = 1;

	public static class GuiContainerMod extends Container {
		private final InventoryBasic internal = new InventoryBasic("Villager", true, 3);

		public GuiContainerMod(World world, int x, int y, int z, EntityPlayer player) {
			// The trade slots are added first, at x 26, 62 and 134, so container indices 0, 1 and
			// 2 belong to the villager.
			for (int slot = 0; slot < 3; ++slot)
				this.func_75146_a(new Slot(internal, slot, new int[] { 26, 62, 134 }[slot], 35) {
					// Runs the trade whenever one of the villager's slots changes
					@Override
					public void func_75218_e() {
						super.func_75218_e();
						HashMap<String, Object> guiinventory = new HashMap<>();
						guiinventory.put("Villager", internal);
						HashMap<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("guiinventory", guiinventory);
						mcreator_villagerprocedure.executeProcedure($_dependencies);
					}
				});
			// Main rows use player indices 9 to 35. For example, row 2, column 8 gives 8 + 2 * 9 +
			// 9 = 35, drawn at x 8 + 8 * 18 = 152 and y 84 + 2 * 18 = 120.
			for (int row = 0; row < 3; ++row)
				for (int col = 0; col < 9; ++col)
					this.func_75146_a(new Slot(player.field_71071_by, col + row * 9 + 9, 8 + col * 18, 84 + row * 18));
			// The hotbar uses player indices 0 to 8 on a single row at y 142.
			for (int col = 0; col < 9; ++col)
				this.func_75146_a(new Slot(player.field_71071_by, col, 8 + col * 18, 142));
		}

		@Override
		public boolean func_75145_c(EntityPlayer player) {
			return true;
		}

		// Shift-click moves nothing, so the host's quick-move loop ends at once
		@Override
		public ItemStack func_82846_b(EntityPlayer player, int index) {
			return ItemStack.field_190927_a;
		}

		// Closing the window gives what is left in the villager's slots back to the player
		@Override
		public void func_75134_a(EntityPlayer player) {
			super.func_75134_a(player);
			if (!player.field_70170_p.field_72995_K)
				this.func_193327_a(player, player.field_70170_p, internal);
		}
	}

	public static class GuiWindow extends GuiContainer {
		// A blank placeholder: the art of the trading window is missing
		private static final ResourceLocation texture = new ResourceLocation("syconnsstarwarsmod:textures/villagergui.png");

		public GuiWindow(World world, int x, int y, int z, EntityPlayer player) {
			super(new GuiContainerMod(world, x, y, z, player));
		}

		@Override
		protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
			// The texture is bound before drawing because the draw call uses whatever is currently
			// bound; the client window test reads that binding.
			this.field_146297_k.func_110434_K().func_110577_a(texture);
			this.func_73729_b(this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);
		}
	}
}

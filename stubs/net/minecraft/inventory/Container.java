// Stand-in for Minecraft 1.12.2: the server side of an open GUI, a list of slots, with its shift-click and close.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;

public abstract class Container {
	public final List<Slot> field_75151_b = new ArrayList<>();

	protected Slot func_75146_a(Slot slot) {
		field_75151_b.add(slot);
		return slot;
	}

	public abstract boolean func_75145_c(EntityPlayer player);

	/** Shift-click: what is left in the slot after moving; the host repeats the move while that is the same item. */
	public ItemStack func_82846_b(EntityPlayer player, int index) {
		return field_75151_b.get(index).func_75211_c();
	}

	/**
	 * Empty here; Minecraft drops the stack the player holds on the cursor.
	 */
	public void func_75134_a(EntityPlayer player) {
	}

	/** Gives every stack of the inventory back to the player, dropping what the player can't hold. */
	protected void func_193327_a(EntityPlayer player, World world, IInventory inventory) {
		for (int i = 0; i < inventory.func_70302_i_(); i++)
			ItemHandlerHelper.giveItemToPlayer(player, inventory.func_70298_a(i, inventory.func_70301_a(i).func_190916_E()));
	}
}

// Stand-in for Forge 1.12.2: gives a stack to a player, dropping at their feet what the inventory can't hold.
package net.minecraftforge.items;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	/**
	 * No empty-stack check or pickup sound here, unlike Forge.
	 */
	public static void giveItemToPlayer(EntityPlayer player, ItemStack stack) {
		if (!player.field_71071_by.func_70441_a(stack))
			player.field_70170_p.func_72838_d(new EntityItem(player.field_70170_p, player.field_70165_t, player.field_70163_u, player.field_70161_v, stack));
	}
}

// Stand-in for Minecraft 1.12.2: the smelting list, input stack to result.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	public final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<>();

	public static FurnaceRecipes func_77602_a() {
		return INSTANCE;
	}

	/**
	 * The experience is ignored here; Minecraft keeps it for the furnace to give.
	 */
	public void func_151394_a(ItemStack input, ItemStack result, float experience) {
		smeltingList.put(input, result);
	}

	public ItemStack func_151395_a(ItemStack input) {
		for (Map.Entry<ItemStack, ItemStack> entry : smeltingList.entrySet())
			if (entry.getKey().func_77969_a(input))
				return entry.getValue().func_77946_l();
		return ItemStack.field_190927_a;
	}
}

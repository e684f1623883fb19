// Stand-in for Minecraft 1.12.2: a recipe slot that accepts any of its stacks (same item, same metadata).
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	public boolean apply(ItemStack stack) {
		for (ItemStack accepted : stacks)
			if (accepted.func_77969_a(stack))
				return true;
		return false;
	}

	@Override
	public String toString() {
		return java.util.Arrays.toString(stacks);
	}
}

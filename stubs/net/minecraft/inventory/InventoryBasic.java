// Stand-in for Minecraft 1.12.2: a named inventory of stacks.
package net.minecraft.inventory;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public class InventoryBasic implements IInventory {
	private final String name;
	private final ItemStack[] stacks;

	public InventoryBasic(String title, boolean customName, int slotCount) {
		this.name = title;
		this.stacks = new ItemStack[slotCount];
		Arrays.fill(stacks, ItemStack.field_190927_a);
	}

	@Override
	public int func_70302_i_() {
		return stacks.length;
	}

	@Override
	public ItemStack func_70301_a(int index) {
		return stacks[index];
	}

	@Override
	public ItemStack func_70298_a(int index, int count) {
		if (stacks[index].func_190926_b() || count <= 0)
			return ItemStack.field_190927_a;
		// Minecraft calls markDirty after a split and its markDirty notifies listeners; this stub
		// does neither.
		ItemStack taken = stacks[index].func_77979_a(count);
		if (stacks[index].func_190926_b())
			stacks[index] = ItemStack.field_190927_a;
		return taken;
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		stacks[index] = stack;
	}

	@Override
	public void func_70296_d() {
	}
}

// Stand-in for Minecraft 1.12.2: slots of stacks that can be read, taken from and set.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public interface IInventory {
	int func_70302_i_();

	ItemStack func_70301_a(int index);

	ItemStack func_70298_a(int index, int count);

	void func_70299_a(int index, ItemStack stack);

	void func_70296_d();
}

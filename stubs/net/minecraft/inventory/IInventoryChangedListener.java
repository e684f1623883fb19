// Stand-in for Minecraft 1.12.2: told when an inventory changes.
package net.minecraft.inventory;

public interface IInventoryChangedListener {
	void func_76316_a(IInventory inventory);
}

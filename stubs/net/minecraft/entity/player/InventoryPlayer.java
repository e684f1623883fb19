// Stand-in for Minecraft 1.12.2: a player's 36 main slots (0 to 8 the hotbar), 4 armour slots (36 to 39) and off hand (40).
package net.minecraft.entity.player;

import net.minecraft.inventory.InventoryBasic;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer extends InventoryBasic {
	public int field_70461_c;

	public InventoryPlayer() {
		super("container.inventory", false, 41);
	}

	public boolean func_70441_a(ItemStack stack) {
		// Returns true for an empty stack, where Minecraft returns false; never merges into the
		// off hand.
		for (int i = 0; i < 36 && !stack.func_190926_b(); i++) {
			ItemStack held = func_70301_a(i);
			if (held.func_77969_a(stack) && held.func_190916_E() < held.func_77976_d()) {
				int moved = Math.min(stack.func_190916_E(), held.func_77976_d() - held.func_190916_E());
				held.func_190920_e(held.func_190916_E() + moved);
				stack.func_190920_e(stack.func_190916_E() - moved);
				func_70296_d();
			}
		}
		for (int i = 0; i < 36 && !stack.func_190926_b(); i++)
			if (func_70301_a(i).func_190926_b())
				func_70299_a(i, stack.func_77979_a(stack.func_190916_E()));
		return stack.func_190926_b();
	}

	public boolean func_70431_c(ItemStack stack) {
		for (int i = 0; i < func_70302_i_(); i++)
			if (func_70301_a(i).func_77969_a(stack))
				return true;
		return false;
	}

	public int func_174925_a(Item item, int meta, int removeCount, Object nbt) {
		int removed = 0;
		for (int i = 0; i < func_70302_i_() && (removeCount < 0 || removed < removeCount); i++) {
			ItemStack stack = func_70301_a(i);
			// The nbt argument is ignored here; Minecraft also matches it.
			if (!stack.func_190926_b() && stack.func_77973_b() == item && (meta < 0 || stack.func_77960_j() == meta))
				removed += func_70298_a(i, removeCount < 0 ? stack.func_190916_E() : removeCount - removed).func_190916_E();
		}
		return removed;
	}
}

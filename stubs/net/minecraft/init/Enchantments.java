// Stand-in for Minecraft 1.12.2: the vanilla enchantment the mod names.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

public class Enchantments {
	public static final Enchantment field_185307_s = new Enchantment("unbreaking");
}

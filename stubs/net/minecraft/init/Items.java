// Stand-in for Minecraft 1.12.2: the vanilla items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151028_Y = item("iron_helmet");
	public static final Item field_151030_Z = item("iron_chestplate");
	public static final Item field_151165_aa = item("iron_leggings");
	public static final Item field_151167_ab = item("iron_boots");
	public static final Item field_151031_f = item("bow");
	public static final Item field_151042_j = item("iron_ingot");
	public static final Item field_151045_i = item("diamond");
	public static final Item field_151055_y = item("stick");
	public static final Item field_151069_bo = item("glass_bottle");
	public static final Item field_151100_aR = item("dye");
	public static final Item field_151117_aB = item("milk_bucket");
	public static final Item field_151166_bC = item("emerald");
	public static final Item field_151172_bF = item("carrot");
	public static final Item field_151174_bG = item("potato");
	public static final Item field_151025_P = item("bread");
	public static final Item field_151137_ax = item("redstone");
	public static final Item field_151008_G = item("feather");

	private static Item item(String name) {
		// Each is a plain new Item here; Minecraft's are the registered instances of their own
		// classes, such as armour and bow.
		return new Item().func_77655_b(name).setRegistryName("minecraft:" + name);
	}
}

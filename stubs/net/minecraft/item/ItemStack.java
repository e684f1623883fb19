// Stand-in for Minecraft 1.12.2: a count of an item with its metadata and enchantments; empty when no item or count is left.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
	private final Item item;
	private final int meta;
	private int count;
	private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.count = count;
		this.meta = meta;
	}

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	public ItemStack(Block block, int count, int meta) {
		this(Item.func_150898_a(block), count, meta);
	}

	public boolean func_190926_b() {
		return item == null || count <= 0;
	}

	public Item func_77973_b() {
		// An empty stack gives null here; Minecraft gives the air item.
		return func_190926_b() ? null : item;
	}

	public int func_77960_j() {
		return meta;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : count;
	}

	public void func_190920_e(int count) {
		this.count = count;
	}

	public int func_77976_d() {
		return func_190926_b() ? 64 : item.func_77639_j();
	}

	public boolean func_77969_a(ItemStack other) {
		return !func_190926_b() && item == other.func_77973_b() && meta == other.meta;
	}

	public ItemStack func_77979_a(int amount) {
		int taken = Math.min(amount, func_190916_E());
		ItemStack split = func_77946_l();
		split.count = taken;
		count -= taken;
		return split;
	}

	public ItemStack func_77946_l() {
		ItemStack copy = new ItemStack(item, count, meta);
		copy.enchantments.putAll(enchantments);
		return copy;
	}

	public void func_77966_a(Enchantment enchantment, int level) {
		enchantments.put(enchantment, level);
	}

	/** The enchantments and their levels, as tests read them. */
	public Map<Enchantment, Integer> getEnchantments() {
		return enchantments;
	}

	@Override
	public String toString() {
		// Minecraft prints the translation key and always appends @damage; this stub prints the
		// item and omits @0.
		return func_190916_E() + "x" + (func_190926_b() ? "air" : item + (meta != 0 ? "@" + meta : ""));
	}
}

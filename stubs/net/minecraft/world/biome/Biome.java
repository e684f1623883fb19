// Stand-in for Minecraft 1.12.2: a few vanilla biomes, each with the mobs that spawn in it.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class Biome {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	private final Map<EnumCreatureType, List<SpawnListEntry>> spawns = new EnumMap<>(EnumCreatureType.class);
	private final String name;

	static {
		// Only seven of Minecraft's biomes are registered here.
		String[] names = { "ocean", "plains", "desert", "extreme_hills", "forest", "taiga", "swampland" };
		for (int id = 0; id < names.length; id++)
			field_185377_q.func_177776_a(id, new ResourceLocation(names[id]), new Biome(names[id]));
	}

	public Biome(String name) {
		this.name = name;
	}

	/**
	 * Every list starts empty here, unlike Minecraft's biomes, which come with vanilla mobs.
	 */
	public List<SpawnListEntry> func_76747_a(EnumCreatureType type) {
		return spawns.computeIfAbsent(type, t -> new ArrayList<>());
	}

	@Override
	public String toString() {
		return name;
	}

	public static class SpawnListEntry {
		public final Class<? extends EntityLiving> field_76300_b;
		public final int field_76292_a, field_76301_c, field_76299_d;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int minGroupCount, int maxGroupCount) {
			this.field_76300_b = entityClass;
			this.field_76292_a = weight;
			this.field_76301_c = minGroupCount;
			this.field_76299_d = maxGroupCount;
		}
	}
}

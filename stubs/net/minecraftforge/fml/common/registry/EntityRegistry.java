// Stand-in for Forge 1.12.2: the mod's entities (name, class, id, egg colours) and their spawns per biome.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;

public class EntityRegistry {
	public static final Map<ResourceLocation, EntityRegistration> entities = new LinkedHashMap<>();

	/**
	 * Tracking range, update frequency and the velocity flag are ignored here, while Forge uses
	 * them to sync the entity to clients.
	 */
	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName,
			int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		register(new EntityRegistration(registryName, entityClass, entityName, id, null), mod);
	}

	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName,
			int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		register(new EntityRegistration(registryName, entityClass, entityName, id, new int[] { eggPrimary, eggSecondary }), mod);
	}

	private static void register(EntityRegistration registration, Object mod) {
		if (mod == null || mod != Loader.instance().modObject())
			throw new IllegalArgumentException("Entity " + registration.name + " names " + mod + ", which is not the loaded mod");
		for (EntityRegistration other : entities.values())
			if (other.id == registration.id || other.name.equals(registration.name) || other.registryName.equals(registration.registryName))
				throw new IllegalArgumentException("Entity " + registration.name + " takes the id or name of " + other.name);
		entities.put(registration.registryName, registration);
	}

	/**
	 * Forge updates an existing entry for the same class in a biome, while this stub always adds
	 * another.
	 */
	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max,
			EnumCreatureType typeOfCreature, Biome... biomes) {
		for (Biome biome : biomes)
			biome.func_76747_a(typeOfCreature).add(new Biome.SpawnListEntry(entityClass, weightedProb, min, max));
	}

	public static class EntityRegistration {
		public final ResourceLocation registryName;
		public final Class<? extends Entity> entityClass;
		public final String name;
		public final int id;
		public final int[] eggColours;

		EntityRegistration(ResourceLocation registryName, Class<? extends Entity> entityClass, String name, int id, int[] eggColours) {
			this.registryName = registryName;
			this.entityClass = entityClass;
			this.name = name;
			this.id = id;
			this.eggColours = eggColours;
		}
	}
}

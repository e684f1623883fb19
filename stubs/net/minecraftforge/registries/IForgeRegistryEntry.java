// Stand-in for Forge 1.12.2: an entry of a registry, named under the mod that is loading when no domain is given.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();

	class Impl<V> implements IForgeRegistryEntry<V> {
		private ResourceLocation registryName;

		@SuppressWarnings("unchecked")
		public final V setRegistryName(String name) {
			if (registryName != null)
				throw new IllegalStateException("Attempted to set registry name " + name + " over " + registryName);
			registryName = new ResourceLocation(name.contains(":") ? name : Loader.instance().activeModId() + ":" + name);
			return (V) this;
		}

		@Override
		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}

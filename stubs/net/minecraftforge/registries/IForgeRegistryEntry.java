// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V> {
	class Impl<V> implements IForgeRegistryEntry<V> {
		private ResourceLocation registryName;

		@SuppressWarnings("unchecked")
		public V setRegistryName(ResourceLocation name) {
			// Renaming is allowed here, unlike Forge, which throws once a name is set.
			this.registryName = name;
			return (V) this;
		}

		public ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}

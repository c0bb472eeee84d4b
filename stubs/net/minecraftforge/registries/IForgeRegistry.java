// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class IForgeRegistry<V extends IForgeRegistryEntry.Impl<V>> extends RegistryNamespaced<ResourceLocation, V> {
	public void register(V entry) {
		// Accepts a null name here; Forge's registry throws.
		func_82595_a(entry.getRegistryName(), entry);
	}

	public V getValue(ResourceLocation name) {
		return func_82594_a(name);
	}
}

/*
 * Forge entry point. Creating the holder in the field builds and initializes the elements, so the
 * lists are full before Forge calls preInit. preInit registers each supplied item, then each
 * entity entry, with Forge's registries, and finally passes the event to each element's own
 * preInit.
 */
package net.mcreator.revanimod;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

@Mod(modid = "revanimod", version = "1.0")
public class Revanimod {
	/**
	 * Built when the mod object is constructed, so every element has already added its suppliers
	 * by the time preInit reads the lists.
	 */
	private final ElementsRevanimod elements = new ElementsRevanimod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		for (Supplier<Item> item : this.elements.items) {
			ForgeRegistries.ITEMS.register(item.get());
		}
		for (Supplier<EntityEntry> entity : this.elements.entities) {
			ForgeRegistries.ENTITIES.register(entity.get());
		}
		for (ElementsRevanimod.ModElement element : this.elements.elements) {
			element.preInit(event);
		}
	}
}

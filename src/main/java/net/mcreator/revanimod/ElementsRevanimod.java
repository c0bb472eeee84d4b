/*
 * Collects the mod's parts. The constructor creates each element with itself as the holder, then
 * calls initElements on each one. Elements use that call to add suppliers to the shared items and
 * entities lists, and Revanimod.preInit later reads those lists to register everything.
 */
package net.mcreator.revanimod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.revanimod.entity.EntityRevaniMob;
import net.mcreator.revanimod.item.ItemRevani;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;

public class ElementsRevanimod {
	/**
	 * Holds suppliers rather than items, so each object is fetched with get() only when preInit
	 * registers it.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();

	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();

	public final List<ModElement> elements = new ArrayList<>();

	public ElementsRevanimod() {
		this.elements.add(new ItemRevani(this));
		this.elements.add(new EntityRevaniMob(this));
		for (ModElement element : this.elements) {
			element.initElements();
		}
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final ElementsRevanimod elements;

		public ModElement(ElementsRevanimod elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}
	}
}

/*
 * Declares one item with the registry name revanimod:revani. When the holder initializes its
 * elements, this element adds a supplier of that item to the holder's item list for registration.
 */
package net.mcreator.revanimod.item;

import net.mcreator.revanimod.ElementsRevanimod;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

@ElementsRevanimod.ModElement.Tag
public class ItemRevani extends ElementsRevanimod.ModElement {
	/**
	 * Static, so the procedure, the tests and the registry all refer to this single instance.
	 */
	public static final Item block = new Item().setRegistryName(new ResourceLocation("revanimod", "revani"));

	public ItemRevani(ElementsRevanimod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		this.elements.items.add(() -> block);
	}
}

// Stand-in for Minecraft.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPlayer extends Entity {
	public final List<ItemStack> inventory = new ArrayList<>();

	public EntityPlayer(World world) {
		super(world);
	}

	/**
	 * Always succeeds here, while Minecraft fails when the inventory is full.
	 */
	public boolean func_191521_c(ItemStack stack) {
		return inventory.add(stack);
	}
}

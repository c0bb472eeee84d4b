/*
 * Gives the player found under "entity" in the dependency map one revani item. If that entry is
 * missing, it logs an error and returns without doing anything.
 */
package net.mcreator.revanimod.procedure;

import java.util.HashMap;

import net.mcreator.revanimod.item.ItemRevani;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class ProcedureRevaniMobPlayerCollidesWithThisEntity {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure RevaniMobPlayerCollidesWithThisEntity!");
			return;
		}
		// The cast is unchecked, so a non-player value throws ClassCastException.
		EntityPlayer entity = (EntityPlayer) dependencies.get("entity");
		entity.func_191521_c(new ItemStack(ItemRevani.block, 1));
	}
}

// Stand-in for Minecraft.
package net.minecraft.entity.ai;

import net.minecraft.entity.monster.EntityMob;

public class EntityAISwimming extends EntityAIBase {
	/**
	 * Stores nothing, unlike Minecraft.
	 */
	public EntityAISwimming(EntityMob creature) {
	}
}

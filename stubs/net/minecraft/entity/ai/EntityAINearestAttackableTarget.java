// Stand-in for Minecraft.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityMob;

public class EntityAINearestAttackableTarget extends EntityAIBase {
	/**
	 * Stores nothing, unlike Minecraft.
	 */
	public EntityAINearestAttackableTarget(EntityMob creature, Class<? extends Entity> target, boolean checkSight, boolean onlyNearby) {
	}
}

// Stand-in for Minecraft.
package net.minecraft.entity.monster;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.world.World;

public class EntityMob extends Entity {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	public int field_70728_aV;
	private final Map<String, IAttributeInstance> attributes = new HashMap<>();

	public EntityMob(World world) {
		super(world);
		this.func_110147_ax();
		this.func_184651_r();
	}

	protected void func_110147_ax() {
		for (String attribute : new String[] { SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_111263_d,
				SharedMonsterAttributes.field_111264_e, SharedMonsterAttributes.field_188791_g }) {
			// Each attribute starts at 0 here, unlike Minecraft, where defaults are nonzero, such
			// as 20 for max health.
			attributes.put(attribute, new IAttributeInstance());
		}
	}

	protected void func_184651_r() {
	}

	public IAttributeInstance func_110148_a(String attribute) {
		return attributes.get(attribute);
	}

	public void func_94061_f(boolean noAI) {
	}

	public void func_110163_bv() {
	}

	/**
	 * Does nothing here, unlike Minecraft, where this runs the mob's update logic.
	 */
	public void func_70636_d() {
	}
}

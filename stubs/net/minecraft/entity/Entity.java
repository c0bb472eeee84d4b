// Stand-in for Minecraft.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public Random field_70146_Z = new Random();
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public boolean field_70178_ae;
	public float width;
	public float height;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	/**
	 * Unlike Minecraft, this leaves the bounding box unchanged.
	 */
	public void func_70105_a(float width, float height) {
		this.width = width;
		this.height = height;
	}

	public void func_70100_b_(EntityPlayer player) {
	}
}

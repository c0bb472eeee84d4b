// Stand-in for Minecraft.
package net.minecraft.world;

import net.minecraft.util.EnumParticleTypes;

public class World {
	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... parameters) {
		// Prints the particle instead of showing it, as Minecraft would.
		System.out.println(type + " at " + x + ", " + y + ", " + z + " moving " + xSpeed + ", " + ySpeed + ", " + zSpeed);
	}
}

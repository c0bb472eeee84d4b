// Stand-in for Minecraft.
package net.minecraft.util;

public enum EnumParticleTypes {
	SPELL_MOB_AMBIENT
}

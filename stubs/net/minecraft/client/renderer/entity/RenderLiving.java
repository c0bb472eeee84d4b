// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class RenderLiving {
	private final ModelBase model;

	public RenderLiving(RenderManager renderManager, ModelBase model, float shadowSize) {
		this.model = model;
	}

	protected abstract ResourceLocation func_110775_a(Entity entity);

	public void func_76986_a(Entity entity, double x, double y, double z, float entityYaw, float partialTicks) {
		ResourceLocation texture = func_110775_a(entity);
		// Throws on a missing texture, unlike Minecraft, which draws a placeholder texture
		// instead.
		if (RenderLiving.class.getResource("/assets/" + texture.toString().replace(':', '/')) == null) {
			throw new IllegalStateException("No texture " + texture);
		}
		model.func_78087_a(0, 0, 0, 0, 0, 0.0625F, entity);
		model.func_78088_a(entity, 0, 0, 0, 0, 0, 0.0625F);
	}
}

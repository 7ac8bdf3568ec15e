// Stand-in for Minecraft 1.10.2 (not the game): the base entity renderer; binding a texture keeps it as the last bound.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {
	protected final RenderManager field_76990_c;
	protected float field_76989_e;

	protected Render(RenderManager renderManager) {
		field_76990_c = renderManager;
	}

	public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
	}

	protected boolean func_180548_c(T entity) {
		ResourceLocation location = func_110775_a(entity);
		if (location == null)
			return false;
		field_76990_c.boundTexture = location;
		return true;
	}

	protected abstract ResourceLocation func_110775_a(T entity);
}

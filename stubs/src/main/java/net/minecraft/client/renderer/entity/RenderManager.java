// Stand-in for Minecraft 1.10.2 (not the game): the entity render manager; keeps the texture last bound.
package net.minecraft.client.renderer.entity;

import net.minecraft.util.ResourceLocation;

public class RenderManager {
	public ResourceLocation boundTexture;
}

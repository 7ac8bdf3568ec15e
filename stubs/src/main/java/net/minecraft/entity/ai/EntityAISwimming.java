// Stand-in for Minecraft 1.10.2 (not the game): the swimming task.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase {
	private final EntityLiving theEntity;

	public EntityAISwimming(EntityLiving entityIn) {
		theEntity = entityIn;
	}
}

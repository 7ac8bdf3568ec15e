// Stand-in for Minecraft 1.10.2 (not the game): the idle look-around task.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
	private final EntityLiving idleEntity;

	public EntityAILookIdle(EntityLiving entitylivingIn) {
		idleEntity = entitylivingIn;
	}
}

// Stand-in for Minecraft 1.10.2 (not the game): the door opening task.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIOpenDoor extends EntityAIBase {
	private final EntityLiving theEntity;
	private final boolean closeDoor;

	public EntityAIOpenDoor(EntityLiving entitylivingIn, boolean shouldClose) {
		theEntity = entitylivingIn;
		closeDoor = shouldClose;
	}
}

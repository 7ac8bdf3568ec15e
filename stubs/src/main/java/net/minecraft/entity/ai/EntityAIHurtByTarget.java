// Stand-in for Minecraft 1.10.2 (not the game): the task that targets whoever hurt the entity.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAIBase {
	private final EntityCreature taskOwner;
	private final boolean entityCallsForHelp;
	private final Class<?>[] targetClasses;

	public EntityAIHurtByTarget(EntityCreature creature, boolean callsForHelp, Class<?>... targetClassesIn) {
		taskOwner = creature;
		entityCallsForHelp = callsForHelp;
		targetClasses = targetClassesIn;
	}
}

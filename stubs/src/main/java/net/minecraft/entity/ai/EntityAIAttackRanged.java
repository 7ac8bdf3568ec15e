// Stand-in for Minecraft 1.10.2 (not the game): the ranged attack task.
package net.minecraft.entity.ai;

import net.minecraft.entity.IRangedAttackMob;

public class EntityAIAttackRanged extends EntityAIBase {
	private final IRangedAttackMob rangedAttackEntityHost;
	private final double entityMoveSpeed;
	private final int attackInterval;
	private final float maxAttackDistance;

	/**
	 * Skips the game's check that the attacker is an EntityLivingBase.
	 */
	public EntityAIAttackRanged(IRangedAttackMob attacker, double movespeed, int interval, float maxAttackDistanceIn) {
		rangedAttackEntityHost = attacker;
		entityMoveSpeed = movespeed;
		attackInterval = interval;
		maxAttackDistance = maxAttackDistanceIn;
	}
}

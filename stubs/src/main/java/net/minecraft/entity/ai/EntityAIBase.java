// Stand-in for Minecraft 1.10.2 (not the game): the base of AI tasks; the stand-in runs no AI.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}

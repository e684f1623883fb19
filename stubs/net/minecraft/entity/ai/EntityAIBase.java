// Stand-in for Minecraft 1.12.2: a task an entity's AI runs.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {}

// Stand-in for Minecraft 1.12.2: the AI task of running in panic when hurt.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIPanic extends EntityAIBase {
	/**
	 * Arguments are ignored, unlike Minecraft, which keeps them.
	 */
	public EntityAIPanic(EntityCreature creature, double speedIn) {}
}

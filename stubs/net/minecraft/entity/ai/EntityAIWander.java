// Stand-in for Minecraft 1.12.2: the AI task of wandering about.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase {
	/**
	 * Arguments are ignored, unlike Minecraft, which keeps them.
	 */
	public EntityAIWander(EntityCreature creatureIn, double speedIn) {}
}

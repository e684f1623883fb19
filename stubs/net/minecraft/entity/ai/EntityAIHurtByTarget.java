// Stand-in for Minecraft 1.12.2: the AI task of targeting whoever hurt the entity.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAIBase {
	/**
	 * Arguments are ignored, unlike Minecraft, which keeps them.
	 */
	public EntityAIHurtByTarget(EntityCreature creatureIn, boolean entityCallsForHelpIn, Class<?>... excludedReinforcementTypes) {}
}

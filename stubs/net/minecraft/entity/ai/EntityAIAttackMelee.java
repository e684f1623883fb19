// Stand-in for Minecraft 1.12.2: the AI task of attacking in melee.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackMelee extends EntityAIBase {
	/**
	 * Arguments are ignored, unlike Minecraft, which keeps them.
	 */
	public EntityAIAttackMelee(EntityCreature creature, double speedIn, boolean useLongMemory) {}
}

// Stand-in for Minecraft 1.12.2: the AI task of breeding.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityAnimal;

public class EntityAIMate extends EntityAIBase {
	/**
	 * Arguments are ignored, unlike Minecraft, which keeps them.
	 */
	public EntityAIMate(EntityAnimal animal, double speedIn) {}
}

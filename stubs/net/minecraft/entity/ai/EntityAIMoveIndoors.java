// Stand-in for Minecraft 1.12.2: the AI task of going indoors.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIMoveIndoors extends EntityAIBase {
	/**
	 * Arguments are ignored, unlike Minecraft, which keeps them.
	 */
	public EntityAIMoveIndoors(EntityCreature entityIn) {}
}

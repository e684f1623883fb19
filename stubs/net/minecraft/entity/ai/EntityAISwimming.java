// Stand-in for Minecraft 1.12.2: the AI task of swimming.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase {
	/**
	 * Arguments are ignored, unlike Minecraft, which keeps them.
	 */
	public EntityAISwimming(EntityLiving entityIn) {}
}

// Stand-in for Minecraft 1.12.2: the AI task of breaking doors.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIBreakDoor extends EntityAIBase {
	/**
	 * Arguments are ignored, unlike Minecraft, which keeps them.
	 */
	public EntityAIBreakDoor(EntityLiving entityIn) {}
}

// Stand-in for Minecraft 1.12.2: the AI task of opening doors.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIOpenDoor extends EntityAIBase {
	/**
	 * Arguments are ignored, unlike Minecraft, which keeps them.
	 */
	public EntityAIOpenDoor(EntityLiving entitylivingIn, boolean shouldClose) {}
}

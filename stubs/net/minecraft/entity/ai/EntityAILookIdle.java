// Stand-in for Minecraft 1.12.2: the AI task of looking around idly.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
	/**
	 * Arguments are ignored, unlike Minecraft, which keeps them.
	 */
	public EntityAILookIdle(EntityLiving entitylivingIn) {}
}

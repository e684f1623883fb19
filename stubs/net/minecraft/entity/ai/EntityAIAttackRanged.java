// Stand-in for Minecraft 1.12.2: the AI task of attacking from range.
package net.minecraft.entity.ai;

import net.minecraft.entity.IRangedAttackMob;

public class EntityAIAttackRanged extends EntityAIBase {
	public final IRangedAttackMob field_82641_b;

	/**
	 * Only the attacker is kept; Minecraft also keeps speed, interval and range.
	 */
	public EntityAIAttackRanged(IRangedAttackMob attacker, double movespeed, int maxAttackTime, float maxAttackDistanceIn) {
		field_82641_b = attacker;
	}
}

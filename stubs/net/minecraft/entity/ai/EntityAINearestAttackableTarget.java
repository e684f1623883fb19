// Stand-in for Minecraft 1.12.2: the AI task of targeting the nearest entity of a kind.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

public class EntityAINearestAttackableTarget<T extends EntityLivingBase> extends EntityAIBase {
	public final Class<T> field_75307_b;

	public EntityAINearestAttackableTarget(EntityCreature creature, Class<T> classTarget, boolean checkSight, boolean onlyNearby) {
		field_75307_b = classTarget;
	}
}

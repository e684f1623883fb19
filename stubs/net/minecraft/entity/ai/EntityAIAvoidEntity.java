// Stand-in for Minecraft 1.12.2: the AI task of fleeing a kind of entity.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;

public class EntityAIAvoidEntity<T extends Entity> extends EntityAIBase {
	public final Class<T> field_181064_i;

	public EntityAIAvoidEntity(EntityCreature entityIn, Class<T> classToAvoidIn, float avoidDistanceIn, double farSpeedIn, double nearSpeedIn) {
		field_181064_i = classToAvoidIn;
	}
}

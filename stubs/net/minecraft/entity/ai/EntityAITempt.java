// Stand-in for Minecraft 1.12.2: the AI task of following a player holding an item.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.item.Item;

public class EntityAITempt extends EntityAIBase {
	public final Item field_151484_k;

	/**
	 * Only the item is kept; Minecraft keeps the other arguments too.
	 */
	public EntityAITempt(EntityCreature temptedEntityIn, double speedIn, Item temptItemIn, boolean scaredByPlayerMovementIn) {
		field_151484_k = temptItemIn;
	}
}

// Stand-in for Minecraft 1.12.2: an entity's AI tasks with their priorities, in the order added.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks {
	public static class EntityAITaskEntry {
		public final int field_75731_b;
		public final EntityAIBase field_75733_a;

		public EntityAITaskEntry(int priority, EntityAIBase action) {
			field_75731_b = priority;
			field_75733_a = action;
		}
	}

	public final List<EntityAITaskEntry> field_75782_a = new ArrayList<>();

	public void func_75776_a(int priority, EntityAIBase task) {
		field_75782_a.add(new EntityAITaskEntry(priority, task));
	}
}

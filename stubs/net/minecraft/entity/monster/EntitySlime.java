// Stand-in for Minecraft 1.12.2: the slime monster, a target of the wookie.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntitySlime extends EntityMob {
	public EntitySlime(World world) {
		super(world);
	}
}

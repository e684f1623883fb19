// Stand-in for Minecraft 1.12.2: the zombie villager monster, a target of the wookie.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityZombieVillager extends EntityMob {
	public EntityZombieVillager(World world) {
		super(world);
	}
}

// Stand-in for Minecraft 1.12.2: an animal; no attack damage attribute.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

public abstract class EntityAnimal extends EntityAgeable {
	public EntityAnimal(World world) {
		super(world);
	}
}

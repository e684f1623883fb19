// Stand-in for Minecraft 1.12.2: an animal, which spawns on its spawnable block (grass); no attack damage attribute.
package net.minecraft.entity.passive;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public abstract class EntityAnimal extends EntityAgeable {
	public Block field_175506_bl = Blocks.field_150349_c;

	public EntityAnimal(World world) {
		super(world);
	}
}

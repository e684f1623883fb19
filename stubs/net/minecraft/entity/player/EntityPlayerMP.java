// Stand-in for Minecraft 1.12.2: a player on the server, with the advancements they have made.
package net.minecraft.entity.player;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {
	private final PlayerAdvancements advancements = new PlayerAdvancements();

	/**
	 * Each player makes its own advancements here; Minecraft takes them from the server's player
	 * list.
	 */
	public EntityPlayerMP(World world) {
		super(world);
	}

	public PlayerAdvancements func_192039_O() {
		return advancements;
	}
}

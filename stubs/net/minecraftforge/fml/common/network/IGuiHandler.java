// Stand-in for Forge 1.12.2: hands out a mod's GUI by id, the container on the server and the screen on the client.
package net.minecraftforge.fml.common.network;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public interface IGuiHandler {
	Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z);

	Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z);
}

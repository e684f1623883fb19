// Stand-in for Minecraft 1.12.2: a running server, its worlds and advancements; made, it is the running one.
package net.minecraft.server;

import net.minecraft.advancements.AdvancementManager;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class MinecraftServer {
	public World[] field_71305_c = new World[0];
	private final AdvancementManager advancementManager = new AdvancementManager();

	public MinecraftServer() {
		FMLCommonHandler.instance().handleServerStarting(this);
	}

	public AdvancementManager func_191949_aK() {
		return advancementManager;
	}
}

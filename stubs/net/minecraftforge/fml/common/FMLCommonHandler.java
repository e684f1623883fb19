// Stand-in for Forge 1.12.2: the side the game runs on and the server once one starts.
package net.minecraftforge.fml.common;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.relauncher.Side;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	/**
	 * Client unless set; Forge finds the actual side.
	 */
	Side side = Side.CLIENT;
	private MinecraftServer server;

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	public Side getSide() {
		return side;
	}

	public void handleServerStarting(MinecraftServer server) {
		this.server = server;
	}

	public MinecraftServer getMinecraftServerInstance() {
		return server;
	}
}

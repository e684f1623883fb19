// Stand-in for Minecraft 1.12.2: the game client, present only on the client side.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.relauncher.Side;

public class Minecraft {
	private static Minecraft instance;
	private final RenderItem renderItem = new RenderItem();
	private final RenderManager renderManager = new RenderManager();
	private final TextureManager textureManager = new TextureManager();

	private Minecraft() {
	}

	public static Minecraft func_71410_x() {
		// This stub throws off the client and builds lazily; Minecraft returns the instance made
		// at startup.
		if (FMLCommonHandler.instance().getSide() != Side.CLIENT)
			throw new IllegalStateException("Minecraft's client classes are not on a dedicated server");
		if (instance == null)
			instance = new Minecraft();
		return instance;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}

	public RenderManager func_175598_ae() {
		return renderManager;
	}

	public TextureManager func_110434_K() {
		return textureManager;
	}
}

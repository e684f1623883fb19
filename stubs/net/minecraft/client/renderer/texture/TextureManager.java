// Stand-in for Minecraft 1.12.2: remembers the texture last bound.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	public ResourceLocation boundTexture;

	/**
	 * Only records it; Minecraft also loads and binds the texture.
	 */
	public void func_110577_a(ResourceLocation texture) {
		boundTexture = texture;
	}
}

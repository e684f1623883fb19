// Stand-in for Minecraft 1.12.2: the screen of a container, drawn around its slots.
package net.minecraft.client.gui.inventory;

import net.minecraft.client.Minecraft;
import net.minecraft.inventory.Container;

public abstract class GuiContainer {
	// The client.
	public Minecraft field_146297_k = Minecraft.func_71410_x();
	// xSize, ySize.
	protected int field_146999_f = 176;
	protected int field_147000_g = 166;
	// guiLeft, guiTop.
	protected int field_147003_i;
	protected int field_147009_r;
	public final Container field_147002_h;

	public GuiContainer(Container inventorySlots) {
		field_147002_h = inventorySlots;
	}

	// Draws the background layer.
	protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);

	// The stand-in draws nothing.
	public void func_73729_b(int x, int y, int textureX, int textureY, int width, int height) {
	}
}

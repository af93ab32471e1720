// Stand-in for the host (Minecraft 1.7.10): the client, with its textures and current screen.
package net.minecraft.client;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {
	private static Minecraft theMinecraft;

	/** renderEngine */
	public TextureManager field_71446_o = new TextureManager();
	/** currentScreen */
	public GuiScreen field_71462_r;

	public Minecraft() {
		theMinecraft = this;
	}

	/** getMinecraft: the running client, or null on a server */
	public static Minecraft func_71410_x() {
		return theMinecraft;
	}

	/** displayGuiScreen */
	public void func_147108_a(GuiScreen screen) {
		this.field_71462_r = screen;
	}
}

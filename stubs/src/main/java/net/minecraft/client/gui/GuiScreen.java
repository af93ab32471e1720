// Stand-in for the host (Minecraft 1.7.10): a screen the client shows.
package net.minecraft.client.gui;

public class GuiScreen {
}

// Stand-in for the host (Minecraft 1.7.10): who runs a command.
package net.minecraft.command;

import net.minecraft.util.ChunkCoordinates;

public interface ICommandSender {
	/** getPlayerCoordinates */
	ChunkCoordinates func_82114_b();
}

// Stand-in for the host (Minecraft 1.7.10): the running server with its worlds; it is the console sender too.
package net.minecraft.server;

import net.minecraft.command.CommandHandler;
import net.minecraft.command.ICommandSender;
import net.minecraft.world.WorldServer;

public class MinecraftServer implements ICommandSender {
	private static MinecraftServer mcServer;

	/** worldServers */
	public WorldServer[] field_71305_c;
	private final CommandHandler commandManager = new CommandHandler();

	public MinecraftServer(WorldServer... worlds) {
		this.field_71305_c = worlds;
		mcServer = this;
	}

	/** getServer: the running server */
	public static MinecraftServer func_71276_C() {
		return mcServer;
	}

	public CommandHandler getCommandManager() {
		return commandManager;
	}
}

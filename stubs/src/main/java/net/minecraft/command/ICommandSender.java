// Stand-in for the host (Minecraft 1.7.10): who runs a command.
package net.minecraft.command;

public interface ICommandSender {
}

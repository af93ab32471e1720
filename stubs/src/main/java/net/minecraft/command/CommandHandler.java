// Stand-in for the host (Minecraft 1.7.10): a server's commands by name and alias.
package net.minecraft.command;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class CommandHandler {
	private final Map<String, ICommand> commandMap = new TreeMap<String, ICommand>();

	public ICommand registerCommand(ICommand command) {
		commandMap.put(command.func_71517_b(), command);
		List<?> aliases = command.func_71514_a();
		if (aliases != null) {
			for (Object alias : aliases) {
				commandMap.put((String) alias, command);
			}
		}
		return command;
	}

	public Map<String, ICommand> getCommands() {
		return commandMap;
	}

	/** Runs a line such as "/name arg1 arg2"; how many commands ran (0 or 1). */
	public int executeCommand(ICommandSender sender, String line) {
		String[] words = line.trim().replaceFirst("^/", "").split(" +");
		ICommand command = commandMap.get(words[0]);
		if (command == null) {
			System.out.println("Unknown command: /" + words[0]);
			return 0;
		}
		if (!command.func_71519_b(sender)) {
			System.out.println("You do not have permission to use /" + words[0]);
			return 0;
		}
		command.func_71515_b(sender, Arrays.copyOfRange(words, 1, words.length));
		return 1;
	}
}

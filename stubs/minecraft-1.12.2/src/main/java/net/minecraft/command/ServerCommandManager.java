// Stand-in for Minecraft 1.12.2 and Forge (not the game): only what the rl mod calls.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.List;

// Records each command with its sender; the game's commands are not run here.
public class ServerCommandManager implements ICommandManager {
	public final List<String> commands = new ArrayList<>();
	public final List<ICommandSender> senders = new ArrayList<>();

	// The number of commands run, none here.
	@Override
	public int func_71556_a(ICommandSender sender, String rawCommand) {
		commands.add(rawCommand);
		senders.add(sender);
		return 0;
	}
}

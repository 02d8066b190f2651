// Stand-in for Minecraft 1.12.2 and Forge (not the game): only what the rl mod calls.
package net.minecraft.command;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ServerCommandManager implements ICommandManager {
	// Each command asked for, with its sender, in order; vanilla commands are not executed here.
	public final List<Map.Entry<ICommandSender, String>> executed = new ArrayList<>();

	// Answers how many commands succeeded: none, as none is run.
	@Override
	public int func_71556_a(ICommandSender sender, String rawCommand) {
		executed.add(new AbstractMap.SimpleImmutableEntry<>(sender, rawCommand));
		return 0;
	}
}

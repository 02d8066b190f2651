// Stand-in for Minecraft 1.12.2 and Forge (not the game): only what the rl mod calls.
package net.minecraft.command;

public interface ICommandManager {
	int func_71556_a(ICommandSender sender, String rawCommand);
}

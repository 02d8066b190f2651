// Stand-in for Minecraft 1.12.2 and Forge (not the game): only what the rl mod calls.
package net.minecraft.server;

import net.minecraft.command.ICommandManager;
import net.minecraft.command.ServerCommandManager;
import net.minecraft.server.management.PlayerList;
import net.minecraft.world.World;

public class MinecraftServer {
	// The overworld, on the server side.
	public final World world = new World(this, false);
	private final ServerCommandManager commandManager = new ServerCommandManager();
	private final PlayerList playerList = new PlayerList();

	public ICommandManager func_71187_D() {
		return commandManager;
	}

	public PlayerList func_184103_al() {
		return playerList;
	}
}

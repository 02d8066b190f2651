// Stand-in for Minecraft 1.12.2 and Forge (not the game): only what the rl mod calls.
package net.minecraft.server;

import net.minecraft.command.ICommandManager;
import net.minecraft.command.ServerCommandManager;
import net.minecraft.server.management.PlayerList;
import net.minecraft.world.World;

public class MinecraftServer {
	// The overworld, on the server side.
	public final World world = new World(this, false);

	private final ServerCommandManager field_71321_q = new ServerCommandManager();
	private final PlayerList field_71318_t = new PlayerList();

	public ICommandManager func_71187_D() {
		return field_71321_q;
	}

	public PlayerList func_184103_al() {
		return field_71318_t;
	}
}

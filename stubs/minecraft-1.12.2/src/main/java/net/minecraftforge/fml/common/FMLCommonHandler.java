// Stand-in for Minecraft 1.12.2 and Forge (not the game): only what the rl mod calls.
package net.minecraftforge.fml.common;

import net.minecraft.server.MinecraftServer;
import standin.Launcher;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	// The running server: the launcher's, once started; null before.
	public MinecraftServer getMinecraftServerInstance() {
		return Launcher.server;
	}
}

// Stand-in for Minecraft 1.16.5 and Forge (not the game): only what the rl mod calls.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;

public class FMLJavaModLoadingContext {
	private final IEventBus modEventBus;

	public FMLJavaModLoadingContext(IEventBus modEventBus) {
		this.modEventBus = modEventBus;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	public static FMLJavaModLoadingContext get() {
		return (FMLJavaModLoadingContext) ModLoadingContext.get().extension();
	}
}

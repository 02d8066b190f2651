// Stand-in for Minecraft 1.12.2 and Forge (not the game): only what the rl mod calls.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new ForgeRegistry<>(SoundEvent.class);
	private final ResourceLocation field_187506_b;

	// The vanilla sounds the mod looks up by name; the game registers them at start.
	static {
		for (String name : new String[] { "entity.generic.hurt", "entity.generic.death" })
			field_187505_a.func_82595_a(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)).setRegistryName(new ResourceLocation(name)));
	}

	public SoundEvent(ResourceLocation soundName) {
		this.field_187506_b = soundName;
	}
}

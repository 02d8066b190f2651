// Stand-in for Minecraft 1.12.2 and Forge (not the game): only what the rl mod calls.
package net.minecraft.init;

import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;

public class MobEffects {
	public static final Potion field_76424_c = new Potion(false, 8171462).setRegistryName(new ResourceLocation("minecraft", "speed"));
	public static final Potion field_76421_d = new Potion(true, 5926017).setRegistryName(new ResourceLocation("minecraft", "slowness"));
	public static final Potion field_76431_k = new Potion(true, 5578058).setRegistryName(new ResourceLocation("minecraft", "nausea"));
	public static final Potion field_76428_l = new Potion(false, 13458603).setRegistryName(new ResourceLocation("minecraft", "regeneration"));
}

// Stand-in for Minecraft 1.12.2 and Forge (not the game): only what the rl mod calls.
package net.minecraft.init;

import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;

public class MobEffects {
	public static final Potion field_76424_c = potion("speed");
	public static final Potion field_76421_d = potion("slowness");
	public static final Potion field_76422_e = potion("haste");
	public static final Potion field_76420_g = potion("strength");
	public static final Potion field_76432_h = potion("instant_health");
	public static final Potion field_76430_j = potion("jump_boost");
	public static final Potion field_76431_k = potion("nausea");
	public static final Potion field_76428_l = potion("regeneration");
	public static final Potion field_76429_m = potion("resistance");
	public static final Potion field_76426_n = potion("fire_resistance");
	public static final Potion field_76439_r = potion("night_vision");
	public static final Potion field_180152_w = potion("health_boost");
	public static final Potion field_188423_x = potion("glowing");

	/**
	 * Only a named bare Potion; the game fetches each registered effect, with its colour and
	 * behaviour, from the registry.
	 */
	private static Potion potion(String name) {
		return new Potion().setRegistryName(new ResourceLocation("minecraft", name));
	}
}

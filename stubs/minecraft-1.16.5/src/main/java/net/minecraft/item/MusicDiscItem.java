// Stand-in for Minecraft 1.16.5 and Forge (not the game): only what the rl mod calls.
package net.minecraft.item;

import net.minecraft.util.SoundEvent;

public class MusicDiscItem extends Item {
	private final int field_195977_b;
	private final SoundEvent field_185076_b;

	public MusicDiscItem(int comparatorValueIn, SoundEvent soundIn, Item.Properties builder) {
		super(builder);
		this.field_195977_b = comparatorValueIn;
		this.field_185076_b = soundIn;
	}

	public SoundEvent func_185075_h() {
		return field_185076_b;
	}
}

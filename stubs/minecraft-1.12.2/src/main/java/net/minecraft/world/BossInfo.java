// Stand-in for Minecraft 1.12.2 and Forge (not the game): only what the rl mod calls.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {
	protected ITextComponent field_186748_b;
	protected float field_186749_c;
	protected Color field_186750_d;
	protected Overlay field_186751_e;

	public BossInfo(ITextComponent nameIn, Color colorIn, Overlay overlayIn) {
		this.field_186748_b = nameIn;
		this.field_186750_d = colorIn;
		this.field_186751_e = overlayIn;
		this.field_186749_c = 1.0F;
	}

	public ITextComponent func_186744_e() {
		return field_186748_b;
	}

	public float func_186738_f() {
		return field_186749_c;
	}

	public void func_186735_a(float percentIn) {
		field_186749_c = percentIn;
	}

	/**
	 * Only BLUE here; the game's enum has seven colours.
	 */
	public enum Color {
		BLUE
	}

	public enum Overlay {
		PROGRESS
	}
}

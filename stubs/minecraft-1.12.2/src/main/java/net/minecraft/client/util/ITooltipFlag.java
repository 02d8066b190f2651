// Stand-in for Minecraft 1.12.2 and Forge (not the game): only what the rl mod calls.
package net.minecraft.client.util;

public interface ITooltipFlag {
	boolean func_194127_a();

	enum TooltipFlags implements ITooltipFlag {
		NORMAL(false), ADVANCED(true);

		final boolean field_194131_c;

		TooltipFlags(boolean advanced) {
			this.field_194131_c = advanced;
		}

		@Override
		public boolean func_194127_a() {
			return field_194131_c;
		}
	}
}

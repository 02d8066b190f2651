// Stand-in for Minecraft 1.16.5 and Forge (not the game): only what the rl mod calls.
package net.minecraft.loot;

import net.minecraft.world.server.ServerWorld;

public class LootContext {
	public static class Builder {
		private final ServerWorld field_216026_a;

		public Builder(ServerWorld worldIn) {
			this.field_216026_a = worldIn;
		}
	}
}

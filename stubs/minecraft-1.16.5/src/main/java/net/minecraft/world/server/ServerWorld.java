// Stand-in for Minecraft 1.16.5 and Forge (not the game): only what the rl mod calls.
package net.minecraft.world.server;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class ServerWorld extends World {
	public ServerWorld() {
		super(false);
	}

	// one tick of an entity, counted as the world counts it
	public void func_217479_a(Entity entityIn) {
		++entityIn.field_70173_aa;
		entityIn.func_70071_h_();
	}
}

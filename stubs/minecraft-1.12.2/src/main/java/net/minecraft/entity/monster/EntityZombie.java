// Stand-in for Minecraft 1.12.2 and Forge (not the game): only what the rl mod calls.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

// The game's own zombie tasks, attributes and sounds are not modelled.
public class EntityZombie extends EntityMob {
	public EntityZombie(World worldIn) {
		super(worldIn);
		func_70105_a(0.6F, 1.95F);
	}
}

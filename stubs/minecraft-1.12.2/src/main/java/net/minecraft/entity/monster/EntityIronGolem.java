// Stand-in for Minecraft 1.12.2 and Forge (not the game): only what the rl mod calls.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

// The game's own golem tasks and base values are not modelled; it has no attack damage attribute.
public class EntityIronGolem extends EntityCreature {
	public EntityIronGolem(World worldIn) {
		super(worldIn);
		func_70105_a(1.4F, 2.7F);
	}
}

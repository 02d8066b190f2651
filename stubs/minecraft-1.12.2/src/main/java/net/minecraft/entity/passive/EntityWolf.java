// Stand-in for Minecraft 1.12.2 and Forge (not the game): only what the rl mod calls.
package net.minecraft.entity.passive;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

// The game's own wolf tasks and base values are not modelled; as in the game it registers attack damage.
public class EntityWolf extends EntityAnimal {
	public EntityWolf(World worldIn) {
		super(worldIn);
		func_70105_a(0.6F, 0.85F);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
	}
}

// Stand-in for Minecraft 1.16.5 and Forge (not the game): only what the rl mod calls.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World worldIn) {
		super(type, worldIn);
		this.health = this.func_110138_aP();
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0.0F, Math.min(health, this.func_110138_aP()));
	}

	public void func_70691_i(float healAmount) {
		if (this.func_110143_aJ() > 0.0F)
			this.func_70606_j(this.func_110143_aJ() + healAmount);
	}

	public float func_110138_aP() {
		return 20.0F;
	}

	public boolean func_70631_g_() {
		return false;
	}

	// the eaten hook: the eat sound, then one fewer in the stack
	public ItemStack func_213357_a(World world, ItemStack stack) {
		if (stack.func_77973_b().func_219971_r()) {
			world.func_184148_a(null, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), stack.func_226630_G_(), SoundCategory.NEUTRAL, 1.0F,
					1.0F + (world.field_73012_v.nextFloat() - world.field_73012_v.nextFloat()) * 0.4F);
			stack.func_190918_g(1);
		}
		return stack;
	}
}

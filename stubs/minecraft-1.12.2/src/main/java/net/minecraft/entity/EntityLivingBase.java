// Stand-in for Minecraft 1.12.2 and Forge (not the game): only what the rl mod calls.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	public EntityLivingBase(World worldIn) {
		super(worldIn);
	}

	// Potion effects: a potion given again is combined with the one active.
	public final Map<Potion, PotionEffect> field_70713_bf = new HashMap<>();

	public void func_70690_d(PotionEffect potioneffectIn) {
		PotionEffect old = field_70713_bf.get(potioneffectIn.func_188419_a());
		if (old == null)
			field_70713_bf.put(potioneffectIn.func_188419_a(), potioneffectIn);
		else
			old.func_76452_a(potioneffectIn);
	}

	public PotionEffect func_70660_b(Potion potionIn) {
		return field_70713_bf.get(potionIn);
	}

	public boolean func_70644_a(Potion potionIn) {
		return field_70713_bf.containsKey(potionIn);
	}

	public boolean func_70631_g_() {
		return false;
	}
}

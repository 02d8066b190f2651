// Stand-in for Minecraft 1.16.5 and Forge (not the game): only what the rl mod calls.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;

// a kind of damage, with the entity that dealt it directly and the one behind it
public class DamageSource {
	public static final DamageSource field_76369_e = new DamageSource("drown", null, null);
	public final String field_76373_n;
	private final Entity immediateSource, trueSource;

	protected DamageSource(String damageType, Entity immediateSource, Entity trueSource) {
		this.field_76373_n = damageType;
		this.immediateSource = immediateSource;
		this.trueSource = trueSource;
	}

	public static DamageSource func_76358_a(LivingEntity mob) {
		return new DamageSource("mob", mob, mob);
	}

	public static DamageSource func_76353_a(AbstractArrowEntity arrow, Entity indirectEntityIn) {
		return new DamageSource("arrow", arrow, indirectEntityIn);
	}

	public static DamageSource func_76354_b(Entity source, Entity indirectEntityIn) {
		return new DamageSource("indirectMagic", source, indirectEntityIn);
	}

	public Entity func_76364_f() {
		return immediateSource;
	}

	public Entity func_76346_g() {
		return trueSource;
	}
}

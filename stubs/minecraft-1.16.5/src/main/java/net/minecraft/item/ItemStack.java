// Stand-in for Minecraft 1.16.5 and Forge (not the game): only what the rl mod calls.
package net.minecraft.item;

import java.util.Random;
import java.util.function.Consumer;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((IItemProvider) null);
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(IItemProvider itemIn) {
		this(itemIn, 1);
	}

	public ItemStack(IItemProvider itemIn, int count) {
		this.item = itemIn == null ? null : itemIn.func_199767_j();
		this.count = count;
	}

	public boolean func_190926_b() {
		return item == null || item == Items.field_190931_a || count <= 0;
	}

	public Item func_77973_b() {
		return this.func_190926_b() ? Items.field_190931_a : item;
	}

	public int func_190916_E() {
		return this.func_190926_b() ? 0 : count;
	}

	public void func_190918_g(int decrement) {
		this.count -= decrement;
	}

	// the stand-in enchants nothing
	public boolean func_77948_v() {
		return false;
	}

	public SoundEvent func_226630_G_() {
		return this.func_77973_b().func_225519_S__();
	}

	// damage and use
	public boolean func_77984_f() {
		// No tag exists here, so the unbreakable flag the game checks never applies.
		return !this.func_190926_b() && item.func_77612_l() > 0;
	}

	public int func_77952_i() {
		return damage;
	}

	public void func_196085_b(int damage) {
		this.damage = Math.max(0, damage);
	}

	public int func_77958_k() {
		return this.func_77973_b().func_77612_l();
	}

	// adds the damage; true once the stack is worn out (the stand-in enchants nothing, so no unbreaking)
	public boolean func_96631_a(int amount, Random rand, ServerPlayerEntity damager) {
		if (!this.func_77984_f())
			return false;
		// damager is unused here; the game fires a durability advancement trigger for a player
		// passed in.
		this.func_196085_b(this.func_77952_i() + amount);
		return this.func_77952_i() >= this.func_77958_k();
	}

	// creative players wear nothing out; a worn-out stack breaks: one fewer, damage back to 0
	public <T extends LivingEntity> void func_222118_a(int amount, T entityIn, Consumer<T> onBroken) {
		// Unlike the game, Forge's per-item damage hook never changes amount here, and a player
		// whose stack breaks gets no broken-item stat.
		if (!entityIn.field_70170_p.field_72995_K && (!(entityIn instanceof PlayerEntity) || !((PlayerEntity) entityIn).field_71075_bZ.field_75098_d)
				&& this.func_77984_f() && this.func_96631_a(amount, entityIn.field_70170_p.field_73012_v, entityIn instanceof ServerPlayerEntity ? (ServerPlayerEntity) entityIn : null)) {
			onBroken.accept(entityIn);
			this.func_190918_g(1);
			this.func_196085_b(0);
		}
	}

	public int func_77988_m() {
		return this.func_77973_b().func_77626_a(this);
	}

	public void func_77974_b(World worldIn, LivingEntity entityLiving, int timeLeft) {
		this.func_77973_b().func_77615_a(this, worldIn, entityLiving, timeLeft);
	}

	public ItemStack func_77950_b(World worldIn, LivingEntity entityLiving) {
		return this.func_77973_b().func_77654_b(this, worldIn, entityLiving);
	}
}

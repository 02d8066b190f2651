// Stand-in for Minecraft 1.12.2 and Forge (not the game): only what the rl mod calls.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	public EntityLivingBase(World worldIn) {
		super(worldIn);
	}

	// Potion effects, the swinging hand and the item in use, for the procedures and items.
	public final Map<Potion, PotionEffect> field_70713_bf = new HashMap<>();
	public boolean field_82175_bq;
	public EnumHand field_184622_au;
	public ItemStack field_184627_bm = ItemStack.field_190927_a;
	public int field_184628_bn;

	// A potion given again is combined with the one active.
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

	public boolean func_70631_g_() {
		return false;
	}

	// The base holds nothing in its hands; players answer from their inventory.
	public ItemStack func_184586_b(EnumHand hand) {
		return ItemStack.field_190927_a;
	}

	public ItemStack func_184614_ca() {
		return func_184586_b(EnumHand.MAIN_HAND);
	}

	public ItemStack func_184592_cb() {
		return func_184586_b(EnumHand.OFF_HAND);
	}

	public void func_184609_a(EnumHand hand) {
		field_82175_bq = true;
		field_184622_au = hand;
	}

	// Starts using the item in that hand if it has a use duration and no use is going on.
	public void func_184598_c(EnumHand hand) {
		ItemStack stack = func_184586_b(hand);
		if (!stack.func_190926_b() && field_184627_bm.func_190926_b() && stack.func_77988_m() > 0) {
			field_184627_bm = stack;
			field_184628_bn = stack.func_77988_m();
		}
	}

	// Releasing the use: the item's stopped-using hook gets the ticks left.
	public void func_184597_cx() {
		if (!field_184627_bm.func_190926_b())
			field_184627_bm.func_77974_b(field_70170_p, this, field_184628_bn);
		field_184627_bm = ItemStack.field_190927_a;
		field_184628_bn = 0;
	}
}

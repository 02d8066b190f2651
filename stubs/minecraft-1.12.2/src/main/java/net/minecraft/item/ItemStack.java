// Stand-in for Minecraft 1.12.2 and Forge (not the game): only what the rl mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public final class ItemStack {
	private final Item field_151002_e;
	private int field_77994_a;

	public ItemStack(Block blockIn, int amount) {
		this(Item.func_150898_a(blockIn), amount);
	}

	public ItemStack(Item itemIn, int amount) {
		this.field_151002_e = itemIn;
		this.field_77994_a = amount;
	}

	// A block's item form with metadata.
	private int field_77991_e;

	public ItemStack(Block blockIn, int amount, int meta) {
		this(blockIn, amount);
		this.field_77991_e = meta;
	}

	// An empty stack answers no item (the game answers air).
	public Item func_77973_b() {
		return func_190926_b() ? null : field_151002_e;
	}

	public int func_190916_E() {
		return field_77994_a;
	}

	// The empty stack, count changes, the tag, and the use and hit hooks, for the procedures and items.
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
	private NBTTagCompound field_77990_d;

	public boolean func_190926_b() {
		return field_151002_e == null || field_77994_a <= 0;
	}

	public void func_190920_e(int size) {
		field_77994_a = size;
	}

	public void func_190917_f(int quantity) {
		func_190920_e(field_77994_a + quantity);
	}

	public void func_190918_g(int quantity) {
		func_190917_f(-quantity);
	}

	public int func_77976_d() {
		return field_151002_e.func_77639_j();
	}

	public boolean func_77942_o() {
		return field_77990_d != null;
	}

	public NBTTagCompound func_77978_p() {
		return field_77990_d;
	}

	public void func_77982_d(NBTTagCompound nbt) {
		field_77990_d = nbt;
	}

	public ItemStack func_77946_l() {
		ItemStack copy = new ItemStack(field_151002_e, field_77994_a);
		copy.field_77991_e = field_77991_e;
		if (field_77990_d != null)
			copy.field_77990_d = field_77990_d.func_74737_b();
		return copy;
	}

	public int func_77988_m() {
		return field_151002_e.func_77626_a(this);
	}

	public void func_77974_b(World worldIn, EntityLivingBase entityLiving, int timeLeft) {
		field_151002_e.func_77615_a(this, worldIn, entityLiving, timeLeft);
	}

	public void func_77961_a(EntityLivingBase entityIn, EntityPlayer playerIn) {
		field_151002_e.func_77644_a(this, entityIn, playerIn);
	}
}

// Stand-in for Minecraft 1.12.2 and Forge (not the game): only what the rl mod calls.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;

public class InventoryPlayer {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	// Feet, legs, chest, head.
	public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
	private final List<NonNullList<ItemStack>> allInventories = Arrays.asList(field_70462_a, field_70460_b, field_184439_c);
	// The selected hotbar slot.
	public int field_70461_c;
	public EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer playerIn) {
		this.field_70458_d = playerIn;
	}

	public ItemStack func_70448_g() {
		return field_70461_c >= 0 && field_70461_c < 9 ? field_70462_a.get(field_70461_c) : ItemStack.field_190927_a;
	}

	// Whether any slot holds a stack of the same item.
	public boolean func_70431_c(ItemStack itemStackIn) {
		for (List<ItemStack> list : allInventories)
			for (ItemStack stack : list)
				if (!stack.func_190926_b() && stack.func_77973_b() == itemStackIn.func_77973_b())
					return true;
		return false;
	}

	// Takes up to removeCount (all if 0 or less) of the item (any if null) from every slot; answers how many.
	// Metadata is not compared; a tag, when given, must be equal.
	public int func_174925_a(Item itemIn, int metadataIn, int removeCount, NBTTagCompound itemNBT) {
		int removed = 0;
		for (List<ItemStack> list : allInventories) {
			for (int i = 0; i < list.size(); i++) {
				ItemStack stack = list.get(i);
				if (stack.func_190926_b() || itemIn != null && stack.func_77973_b() != itemIn || itemNBT != null && !itemNBT.equals(stack.func_77978_p()))
					continue;
				int k = removeCount <= 0 ? stack.func_190916_E() : Math.min(removeCount - removed, stack.func_190916_E());
				removed += k;
				if (removeCount != 0) {
					stack.func_190918_g(k);
					if (stack.func_190926_b())
						list.set(i, ItemStack.field_190927_a);
					if (removeCount > 0 && removed >= removeCount)
						return removed;
				}
			}
		}
		return removed;
	}

	// Tops up main-inventory stacks of the same item and tag, then fills the first empty slot;
	// what fits leaves the given stack. Answers whether all of it fitted.
	public boolean func_70441_a(ItemStack itemStackIn) {
		for (int i = 0; i < field_70462_a.size() && !itemStackIn.func_190926_b(); i++) {
			ItemStack stack = field_70462_a.get(i);
			if (!stack.func_190926_b() && stack.func_77973_b() == itemStackIn.func_77973_b()
					&& Objects.equals(stack.func_77978_p(), itemStackIn.func_77978_p())) {
				int n = Math.min(itemStackIn.func_190916_E(), stack.func_77976_d() - stack.func_190916_E());
				if (n > 0) {
					stack.func_190917_f(n);
					itemStackIn.func_190918_g(n);
				}
			}
		}
		for (int i = 0; i < field_70462_a.size() && !itemStackIn.func_190926_b(); i++) {
			if (field_70462_a.get(i).func_190926_b()) {
				field_70462_a.set(i, itemStackIn.func_77946_l());
				itemStackIn.func_190920_e(0);
			}
		}
		return itemStackIn.func_190926_b();
	}
}

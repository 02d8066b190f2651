/*
 * Registers a music disc item that plays the "rl:vesnyanka" sound from the mod's sound table. It
 * stacks to 1, is marked rare and always shows the enchantment glint.
 */
package net.mcreator.rl.item;

import net.mcreator.rl.RlModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@RlModElements.ModElement.Tag
public class ViesniankaItem extends RlModElements.ModElement {
	/**
	 * Injected once "rl:viesnianka" is registered; null until then.
	 */
	@ObjectHolder("rl:viesnianka")
	public static final Item block = null;
	public ViesniankaItem(RlModElements instance) {
		super(instance, 286);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The first argument is the disc's comparator signal, here 0; the sound is looked up
			// when the item is built, so the sound table must be filled by then.
			super(0, RlModElements.sounds.get(new ResourceLocation("rl:vesnyanka")),
					new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("viesnianka");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			// Always glints, whatever the stack's contents.
			return true;
		}
	}
}

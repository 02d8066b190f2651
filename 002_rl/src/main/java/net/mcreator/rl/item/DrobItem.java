/*
 * Registers the plain item drob in the OruzhieieItemGroup tab. It stacks to 64, has common rarity
 * and no behaviour of its own.
 */
package net.mcreator.rl.item;

import net.mcreator.rl.RlModElements;
import net.mcreator.rl.itemgroup.OruzhieieItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@RlModElements.ModElement.Tag
public class DrobItem extends RlModElements.ModElement {
	/**
	 * Forge sets this to the registered item after registration; before that it is null.
	 */
	@ObjectHolder("rl:drob")
	public static final Item block = null;

	public DrobItem(RlModElements instance) {
		super(instance, 382);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(OruzhieieItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("drob");
		}
	}
}

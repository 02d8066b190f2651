/*
 * Registers the gaiechnyikliuch tool in the OruzhieieItemGroup tab. It has 5 durability, is fire
 * resistant, cannot be enchanted or repaired, and is left behind in the crafting grid as a damaged
 * copy. The anonymous subclass built in initElements adds the crafting-container and repair
 * behaviour. ItemToolCustom supplies flat mining speed, the durability cost of use and the
 * main-hand attack modifiers. Breaking a block costs 1 durability and hitting an entity costs 2.
 */
package net.mcreator.rl.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.rl.RlModElements;
import net.mcreator.rl.itemgroup.OruzhieieItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@RlModElements.ModElement.Tag
public class GaiechnyikliuchItem extends RlModElements.ModElement {
	@ObjectHolder("rl:gaiechnyikliuch")
	public static final Item block = null;

	public GaiechnyikliuchItem(RlModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public boolean func_77634_r() {
				return true;
			}

			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				// Crafting leaves a new stack one damage point above the consumed one. For
				// example, damage 3 with max 5 returns a stack at damage 4. Damage 4 reaches 5 >=
				// 5, so the empty stack is returned and the tool is used up. Only the damage value
				// is carried into the new stack.
				ItemStack retval = new ItemStack(this);
				retval.func_196085_b(itemstack.func_77952_i() + 1);
				if (retval.func_77952_i() >= retval.func_77958_k()) {
					return ItemStack.field_190927_a;
				}
				return retval;
			}

			@Override
			public boolean isRepairable(ItemStack itemstack) {
				return false;
			}
		}.setRegistryName("gaiechnyikliuch"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(OruzhieieItemGroup.tab).func_200918_c(5).func_234689_a_());
		}

		@Override
		public float func_150893_a(ItemStack stack, BlockState state) {
			// A flat speed of 1 for every block state, so this tool mines nothing faster.
			return 1F;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// The callback runs only when this damage breaks the stack, playing the main-hand
			// break effect.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			// Enchantability 0 keeps the item from receiving enchanting-table enchantments.
			return 0;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the main hand gets modifiers. It adds -2 attack damage and -4 attack speed on
			// top of the base values, using the modifier UUIDs that vanilla held items use.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", -2, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -4, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}

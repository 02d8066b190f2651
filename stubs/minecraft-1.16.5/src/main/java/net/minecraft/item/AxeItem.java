// Stand-in for Minecraft 1.16.5 and Forge (not the game): only what the rl mod calls.
package net.minecraft.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.common.ToolType;

// a tiered tool: uses, efficiency, harvest level and enchantability from its tier, damage added to the tier's
public class AxeItem extends Item {
	private final IItemTier field_200892_a;
	protected final float field_77864_a;
	private final float field_77865_bY;
	private final Multimap<Attribute, AttributeModifier> field_234674_d_;

	public AxeItem(IItemTier tier, float attackDamageIn, float attackSpeedIn, Item.Properties builder) {
		super(builder.func_200915_b(tier.func_200926_a()).addToolType(ToolType.AXE, tier.func_200925_d()));
		this.field_200892_a = tier;
		this.field_77864_a = tier.func_200928_b();
		this.field_77865_bY = attackDamageIn + tier.func_200929_c();
		this.field_234674_d_ = ImmutableMultimap.of(Attributes.field_233823_f_,
				new AttributeModifier(field_111210_e, "Tool modifier", (double) this.field_77865_bY, AttributeModifier.Operation.ADDITION), Attributes.field_233825_h_,
				new AttributeModifier(field_185050_h, "Tool modifier", (double) attackSpeedIn, AttributeModifier.Operation.ADDITION));
	}

	// the axe's materials that the stand-in knows: wood
	@Override
	public float func_150893_a(ItemStack stack, BlockState state) {
		return state.func_185904_a() == Material.field_151575_d ? this.field_77864_a : super.func_150893_a(stack, state);
	}

	@Override
	public int func_77619_b() {
		return field_200892_a.func_200927_e();
	}

	@Override
	public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
		return equipmentSlot == EquipmentSlotType.MAINHAND ? this.field_234674_d_ : super.func_111205_h(equipmentSlot);
	}
}

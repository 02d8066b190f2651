// Stand-in for Minecraft 1.12.2 and Forge (not the game): only what the rl mod calls.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	public final EntityEquipmentSlot field_77881_a;
	public final int field_77879_b;
	public final float field_189415_e;
	public final int field_77880_c;
	private final ItemArmor.ArmorMaterial field_77878_bZ;

	// Protection, durability and toughness come from the material for this slot.
	public ItemArmor(ItemArmor.ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
		this.field_77878_bZ = materialIn;
		this.field_77881_a = equipmentSlotIn;
		this.field_77880_c = renderIndexIn;
		this.field_77879_b = materialIn.func_78044_b(equipmentSlotIn);
		func_77656_e(materialIn.func_78046_a(equipmentSlotIn));
		this.field_189415_e = materialIn.func_189416_e();
		this.field_77777_bU = 1;
	}

	@Override
	public int func_77619_b() {
		return field_77878_bZ.func_78045_a();
	}

	public ItemArmor.ArmorMaterial func_82812_d() {
		return field_77878_bZ;
	}

	// An enum in the game; Forge's EnumHelper adds values to it.
	public static class ArmorMaterial {
		// Durability per slot, feet to head, for a factor of 1.
		private static final int[] field_77882_bY = new int[] { 13, 15, 16, 11 };
		private final String name;
		private final String field_179243_f;
		private final int field_78048_f;
		private final int[] field_78049_g;
		private final int field_78055_h;
		private final SoundEvent field_185020_j;
		private final float field_189417_k;

		public ArmorMaterial(String enumName, String textureName, int maxDamageFactorIn, int[] damageReductionAmountArrayIn, int enchantabilityIn,
				SoundEvent soundEventIn, float toughnessIn) {
			this.name = enumName;
			this.field_179243_f = textureName;
			this.field_78048_f = maxDamageFactorIn;
			this.field_78049_g = damageReductionAmountArrayIn;
			this.field_78055_h = enchantabilityIn;
			this.field_185020_j = soundEventIn;
			this.field_189417_k = toughnessIn;
		}

		public int func_78046_a(EntityEquipmentSlot armorType) {
			return field_77882_bY[armorType.func_188454_b()] * field_78048_f;
		}

		public int func_78044_b(EntityEquipmentSlot armorType) {
			return field_78049_g[armorType.func_188454_b()];
		}

		public int func_78045_a() {
			return field_78055_h;
		}

		// The worn texture's name, "domain:name".
		public String func_179242_c() {
			return field_179243_f;
		}

		public float func_189416_e() {
			return field_189417_k;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}

// Stand-in for Minecraft 1.16.5 and Forge (not the game): only what the rl mod calls.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World worldIn) {
		super(type, worldIn);
		this.attributeDefaults = type == null ? func_233639_cI_().func_233813_a_() : GlobalEntityTypeAttributes.func_233835_a_(type);
		this.health = this.func_110138_aP();
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0.0F, Math.min(health, this.func_110138_aP()));
	}

	public void func_70691_i(float healAmount) {
		if (this.func_110143_aJ() > 0.0F)
			this.func_70606_j(this.func_110143_aJ() + healAmount);
	}

	public float func_110138_aP() {
		return (float) this.func_233637_b_(Attributes.field_233818_a_);
	}

	public boolean func_70631_g_() {
		return false;
	}

	// the eaten hook: the eat sound, then one fewer in the stack
	public ItemStack func_213357_a(World world, ItemStack stack) {
		if (stack.func_77973_b().func_219971_r()) {
			world.func_184148_a(null, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), stack.func_226630_G_(), SoundCategory.NEUTRAL, 1.0F,
					1.0F + (world.field_73012_v.nextFloat() - world.field_73012_v.nextFloat()) * 0.4F);
			stack.func_190918_g(1);
		}
		return stack;
	}

	// held items, the hand in use, stuck arrows, hurt
	private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
	protected ItemStack field_184627_bm = ItemStack.field_190927_a;
	protected int field_184628_bn;
	private Hand activeHand;
	private int arrowCountInEntity;

	public ItemStack func_184582_a(EquipmentSlotType slotIn) {
		return equipment.getOrDefault(slotIn, ItemStack.field_190927_a);
	}

	public void func_184201_a(EquipmentSlotType slotIn, ItemStack stack) {
		equipment.put(slotIn, stack);
	}

	public ItemStack func_184586_b(Hand hand) {
		return this.func_184582_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		this.func_184201_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND, stack);
	}

	public boolean func_184587_cr() {
		return activeHand != null;
	}

	public Hand func_184600_cs() {
		return activeHand == null ? Hand.MAIN_HAND : activeHand;
	}

	public int func_184605_cv() {
		return field_184628_bn;
	}

	// starts using the item in that hand for its use duration
	public void func_184598_c(Hand hand) {
		ItemStack stack = this.func_184586_b(hand);
		if (!stack.func_190926_b() && !this.func_184587_cr() && stack.func_77988_m() > 0) {
			this.field_184627_bm = stack;
			this.field_184628_bn = stack.func_77988_m();
			this.activeHand = hand;
		}
	}

	// the use ends early (the button is released): the item is told how much use time was left
	public void func_184597_cx() {
		if (!field_184627_bm.func_190926_b())
			field_184627_bm.func_77974_b(field_70170_p, this, this.func_184605_cv());
		this.func_184602_cy();
	}

	public void func_184602_cy() {
		this.activeHand = null;
		this.field_184627_bm = ItemStack.field_190927_a;
		this.field_184628_bn = 0;
	}

	// attributes (the stand-in player, with no type, has the living defaults), revenge target, damage and the tick
	private final AttributeModifierMap attributeDefaults;
	private final Map<Attribute, ModifiableAttributeInstance> attributes = new HashMap<>();
	private LivingEntity field_70755_b;
	private int field_70756_c;

	// the stand-in names only the attributes the mod sets
	public static AttributeModifierMap.MutableAttribute func_233639_cI_() {
		return AttributeModifierMap.func_233803_a_().func_233814_a_(Attributes.field_233818_a_).func_233814_a_(Attributes.field_233821_d_)
				.func_233814_a_(Attributes.field_233826_i_);
	}

	public ModifiableAttributeInstance func_110148_a(Attribute attribute) {
		return attributes.computeIfAbsent(attribute, attributeDefaults::func_233806_a_);
	}

	public double func_233637_b_(Attribute attribute) {
		ModifiableAttributeInstance instance = this.func_110148_a(attribute);
		if (instance == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute.func_233754_c_());
		return instance.func_111126_e();
	}

	public Random func_70681_au() {
		return field_70146_Z;
	}

	public LivingEntity func_70643_av() {
		return field_70755_b;
	}

	public int func_142015_aE() {
		return field_70756_c;
	}

	public void func_70604_c(LivingEntity livingBase) {
		this.field_70755_b = livingBase;
		this.field_70756_c = this.field_70173_aa;
	}

	// alive while not removed and not dead
	@Override
	public boolean func_70089_S() {
		return super.func_70089_S() && this.func_110143_aJ() > 0.0F;
	}

	// the tick: the item in use, then the living update, which runs the AI on a server
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		this.func_184608_ct();
		this.func_70636_d();
	}

	public void func_70636_d() {
		if (!this.field_70170_p.field_72995_K)
			this.func_70626_be();
	}

	protected void func_70626_be() {
	}

	// each tick of use: Forge's using tick, then the use finishes when its time runs out
	protected void func_184608_ct() {
		if (!this.func_184587_cr())
			return;
		ItemStack held = this.func_184586_b(activeHand);
		if (held.func_77973_b() != field_184627_bm.func_77973_b()) {
			this.func_184602_cy();
			return;
		}
		this.field_184627_bm = held;
		if (field_184628_bn > 0)
			held.func_77973_b().onUsingTick(held, this, field_184628_bn);
		if (this.func_184587_cr() && --field_184628_bn == 0 && !field_70170_p.field_72995_K) {
			this.func_184611_a(activeHand, field_184627_bm.func_77950_b(field_70170_p, this));
			this.func_184602_cy();
		}
	}

	// the break animation is only sent to clients: nothing to do here
	public void func_213334_d(Hand hand) {
	}

	public void func_213361_c(EquipmentSlotType slot) {
	}

	public int func_85035_bI() {
		return arrowCountInEntity;
	}

	public void func_85034_r(int count) {
		this.arrowCountInEntity = count;
	}

	// the one behind the damage, if living, becomes the revenge target
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (this.field_70170_p.field_72995_K || !this.func_70089_S())
			return false;
		if (source.func_76346_g() instanceof LivingEntity)
			this.func_70604_c((LivingEntity) source.func_76346_g());
		this.func_70606_j(this.func_110143_aJ() - amount);
		return true;
	}
}

// Stand-in for Minecraft 1.12.2 and Forge (not the game): only what the rl mod calls.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	public EntityLivingBase(World worldIn) {
		super(worldIn);
		// As in the game, attributes are registered and health filled here.
		func_110147_ax();
		func_70606_j(func_110138_aP());
	}

	// Attributes, health, damage, death and fall damage.
	private final AbstractAttributeMap attributeMap = new AbstractAttributeMap();
	private float health;
	protected boolean field_70729_aU;
	private Entity lastAttackedEntity;

	protected void func_110147_ax() {
		attributeMap.func_111150_b(SharedMonsterAttributes.field_111267_a);
		attributeMap.func_111150_b(SharedMonsterAttributes.field_111263_d);
		attributeMap.func_111150_b(SharedMonsterAttributes.field_188791_g);
	}

	public AbstractAttributeMap func_110140_aT() {
		return attributeMap;
	}

	// Null for an attribute this entity never registered.
	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributeMap.func_111151_a(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0, Math.min(health, func_110138_aP()));
	}

	public float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	@Override
	public boolean func_70089_S() {
		return !field_70128_L && health > 0;
	}

	public Random func_70681_au() {
		return field_70146_Z;
	}

	// The amount comes off health (armour and the hurt cooldown are not modelled); at 0 the entity dies.
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70170_p.field_72995_K || health <= 0)
			return false;
		func_70606_j(health - amount);
		if (health <= 0)
			func_70645_a(source);
		return true;
	}

	public void func_70645_a(DamageSource cause) {
		field_70729_aU = true;
	}

	@Override
	public void func_180430_e(float distance, float damageMultiplier) {
		super.func_180430_e(distance, damageMultiplier);
		int damage = (int) Math.ceil((distance - 3.0F) * damageMultiplier);
		if (damage > 0)
			func_70097_a(DamageSource.field_76379_h, damage);
	}

	// A plain living entity only notes whom it struck; mobs deal damage.
	public boolean func_70652_k(Entity entityIn) {
		lastAttackedEntity = entityIn;
		return false;
	}

	public Entity func_110144_aD() {
		return lastAttackedEntity;
	}

	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
	}

	protected SoundEvent func_184615_bR() {
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
	}

	protected float func_70599_aP() {
		return 1.0F;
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

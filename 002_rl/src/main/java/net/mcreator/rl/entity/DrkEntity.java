/*
 * Defines the hostile mob drk and, while the element is constructed, registers its renderer
 * handler and an attribute handler on the mod event bus. The entity type is built once into a
 * static field and handed to the registry through initElements. The attribute handler must put
 * values for that same type when Forge fires EntityAttributeCreationEvent. The mob is persistent,
 * drops no experience and fights in melee. It takes no damage from splash potions or drowning.
 */
package net.mcreator.rl.entity;

import net.mcreator.rl.RlModElements;
import net.mcreator.rl.entity.renderer.DrkRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@RlModElements.ModElement.Tag
public class DrkEntity extends RlModElements.ModElement {
	/**
	 * The hitbox is 0.6 wide and 1.8 tall. The type is tracked up to 64 blocks away, updated every
	 * 3 ticks and sends velocity updates. The name passed to build and the registry name are both
	 * drk.
	 */
	public static final EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).func_220321_a(0.6f, 1.8f)).func_206830_a("drk")
			.setRegistryName("drk");

	public DrkEntity(RlModElements instance) {
		super(instance, 366);
		FMLJavaModLoadingContext.get().getModEventBus().register(new DrkRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	public static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the stock monster attributes and overrides four of them: armor 0.2,
			// movement speed 0.3, max health 30 and attack damage 7. Each call returns the
			// builder, so the result is reassigned every time.
			AttributeModifierMap.MutableAttribute attributes = MonsterEntity.func_234295_eP_();
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0.2);
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.3);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 30);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 7);
			event.put(entity, attributes.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Drops no experience on death. The following call marks the mob persistent, so it is
			// not despawned when players are far away.
			field_70728_aV = 0;
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers take precedence. Melee at 1.2 times speed comes first, then wandering,
			// looking around and swimming. The hurt-by target goal is the only target goal, so the
			// mob picks fights with whatever hurts it.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		// Splash potions and drowning do it no harm.
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Checks the direct source of the damage, so a thrown potion cancels the hit whoever
			// threw it; returning false reports that no damage was taken.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}
	}
}

/*
 * Defines the hostile mob monster_4 together with an attribute handler that takes the entity type
 * as a parameter, which lets TailisEntity register the same values for its own type. Construction
 * registers the renderer handler and one handler instance bound to this element's type. Forge
 * calls that handler later, during EntityAttributeCreationEvent. The mob has the same goals as
 * drk, but it is not made persistent and has no damage immunities.
 */
package net.mcreator.rl.entity;

import net.mcreator.rl.RlModElements;
import net.mcreator.rl.entity.renderer.Monster4Renderer;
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
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@RlModElements.ModElement.Tag
public class Monster4Entity extends RlModElements.ModElement {
	public static final EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).func_220321_a(0.6f, 1.8f)).func_206830_a("monster_4")
			.setRegistryName("monster_4");

	public Monster4Entity(RlModElements instance) {
		super(instance, 367);
		FMLJavaModLoadingContext.get().getModEventBus().register(new Monster4Renderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler(entity));
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	// TailisEntity uses this handler and CustomEntity too.
	public static class EntityAttributesRegisterHandler {
		/**
		 * The type this handler instance writes attributes for; a handler built for one type never
		 * fills another.
		 */
		private final EntityType type;

		public EntityAttributesRegisterHandler(EntityType type) {
			this.type = type;
		}

		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute attributes = MonsterEntity.func_234295_eP_();
			// Armor 0, speed 0.3, max health 10 and attack damage 3. That is a third of drk's
			// health and less than half its damage.
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.3);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 10);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 3);
			event.put(type, attributes.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Drops no experience when killed.
			field_70728_aV = 0;
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Same goal priorities as drk: melee at 1.2 times speed first, and it targets only
			// what hurts it.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}
	}
}

/*
 * Registers the mob type tailis, built from Monster4Entity.CustomEntity so it shares that mob's
 * goals, with its own renderer handler. Its attributes come from a Monster4Entity handler bound to
 * this type, because each type needs its own entry in the attribute event.
 */
package net.mcreator.rl.entity;

import net.mcreator.rl.RlModElements;
import net.mcreator.rl.entity.renderer.TailisRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

// A mob with monster_4's values and goals (Monster4Entity), under its own type, model and texture.
@RlModElements.ModElement.Tag
public class TailisEntity extends RlModElements.ModElement {
	/**
	 * Same hitbox, tracking range and update interval as monster_4.
	 */
	public static final EntityType entity = (EntityType.Builder.<Monster4Entity.CustomEntity>func_220322_a(Monster4Entity.CustomEntity::new,
			EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("tailis").setRegistryName("tailis");

	public TailisEntity(RlModElements instance) {
		super(instance, 368);
		FMLJavaModLoadingContext.get().getModEventBus().register(new TailisRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new Monster4Entity.EntityAttributesRegisterHandler(entity));
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}
}

/*
 * Registers granede as a PatronGun item together with its own bullet entity type from
 * PatronGun.bulletType. The renderer handler is registered on the mod event bus in the
 * constructor. The item is given the same static bullet type that initElements adds to the entity
 * list.
 */
package net.mcreator.rl.item;

import net.mcreator.rl.RlModElements;
import net.mcreator.rl.entity.renderer.GranedeRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

// A ranged item like GunItem, with its values (see PatronGun).
@RlModElements.ModElement.Tag
public class GranedeItem extends RlModElements.ModElement {
	@ObjectHolder("rl:granede")
	public static final Item block = null;
	/**
	 * One instance, built when the class loads, serves both the item's shots and entity
	 * registration.
	 */
	public static final EntityType arrow = PatronGun.bulletType("entitybulletgranede");

	public GranedeItem(RlModElements instance) {
		super(instance, 387);
		FMLJavaModLoadingContext.get().getModEventBus().register(new GranedeRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PatronGun("granede", arrow));
		elements.entities.add(() -> arrow);
	}
}

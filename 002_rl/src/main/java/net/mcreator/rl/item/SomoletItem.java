/*
 * Registers somolet as a PatronGun item together with its own bullet entity type from
 * PatronGun.bulletType. The renderer handler is registered in the constructor. The item and the
 * entity list share the one static bullet type.
 */
package net.mcreator.rl.item;

import net.mcreator.rl.RlModElements;
import net.mcreator.rl.entity.renderer.SomoletRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

// A gun like GunItem, with its values (see PatronGun).
@RlModElements.ModElement.Tag
public class SomoletItem extends RlModElements.ModElement {
	@ObjectHolder("rl:somolet")
	public static final Item block = null;
	/**
	 * Built once when the class loads and used for both shooting and entity registration.
	 */
	public static final EntityType arrow = PatronGun.bulletType("entitybulletsomolet");

	public SomoletItem(RlModElements instance) {
		super(instance, 392);
		FMLJavaModLoadingContext.get().getModEventBus().register(new SomoletRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PatronGun("somolet", arrow));
		elements.entities.add(() -> arrow);
	}
}

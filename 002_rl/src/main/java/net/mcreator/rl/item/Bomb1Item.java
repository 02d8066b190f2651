/*
 * Registers bomb_1 as a PatronGun item together with the bullet entity type it fires, built by
 * PatronGun.bulletType. The renderer handler is registered while the element is constructed. The
 * item keeps the same bullet type that is added to the entity list, so its shots match the
 * registered type.
 */
package net.mcreator.rl.item;

import net.mcreator.rl.RlModElements;
import net.mcreator.rl.entity.renderer.Bomb1Renderer;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

// A ranged item like GunItem, with its values (see PatronGun).
@RlModElements.ModElement.Tag
public class Bomb1Item extends RlModElements.ModElement {
	@ObjectHolder("rl:bomb_1")
	public static final Item block = null;
	/**
	 * Built once when the class loads and shared by the item and the entity registration.
	 */
	public static final EntityType arrow = PatronGun.bulletType("entitybulletbomb_1");

	public Bomb1Item(RlModElements instance) {
		super(instance, 388);
		FMLJavaModLoadingContext.get().getModEventBus().register(new Bomb1Renderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PatronGun("bomb_1", arrow));
		elements.entities.add(() -> arrow);
	}
}

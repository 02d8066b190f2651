/*
 * Registers handgun as a PatronGun and the bullet entity type it fires, built by
 * PatronGun.bulletType. The renderer handler is registered in the constructor. initElements adds
 * the item and its bullet type, both referring to the one static instance.
 */
package net.mcreator.rl.item;

import net.mcreator.rl.RlModElements;
import net.mcreator.rl.entity.renderer.HandgunRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

// A gun like GunItem, with its values (see PatronGun).
@RlModElements.ModElement.Tag
public class HandgunItem extends RlModElements.ModElement {
	@ObjectHolder("rl:handgun")
	public static final Item block = null;
	/**
	 * Built at class load and shared between the item and the entity list.
	 */
	public static final EntityType arrow = PatronGun.bulletType("entitybullethandgun");

	public HandgunItem(RlModElements instance) {
		super(instance, 390);
		FMLJavaModLoadingContext.get().getModEventBus().register(new HandgunRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PatronGun("handgun", arrow));
		elements.entities.add(() -> arrow);
	}
}

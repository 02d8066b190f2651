/*
 * Registers fnscar as a PatronGun and the bullet entity type it fires, built by
 * PatronGun.bulletType. The renderer handler goes on the mod event bus as the element is
 * constructed. initElements queues the item and its bullet type, which share the one static type
 * instance.
 */
package net.mcreator.rl.item;

import net.mcreator.rl.RlModElements;
import net.mcreator.rl.entity.renderer.FnscarRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

// A gun like GunItem, with its values (see PatronGun).
@RlModElements.ModElement.Tag
public class FnscarItem extends RlModElements.ModElement {
	@ObjectHolder("rl:fnscar")
	public static final Item block = null;
	/**
	 * Created once at class load and used both for spawning shots and for entity registration.
	 */
	public static final EntityType arrow = PatronGun.bulletType("entitybulletfnscar");

	public FnscarItem(RlModElements instance) {
		super(instance, 389);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FnscarRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PatronGun("fnscar", arrow));
		elements.entities.add(() -> arrow);
	}
}

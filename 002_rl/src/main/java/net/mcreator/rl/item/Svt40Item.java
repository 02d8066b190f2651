/*
 * Registers svt_40 as a PatronGun and the bullet entity type it fires, built by
 * PatronGun.bulletType. The renderer handler goes on the mod event bus in the constructor.
 * initElements queues the item and the bullet type, which share one static instance.
 */
package net.mcreator.rl.item;

import net.mcreator.rl.RlModElements;
import net.mcreator.rl.entity.renderer.Svt40Renderer;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

// A gun like GunItem, with its values (see PatronGun).
@RlModElements.ModElement.Tag
public class Svt40Item extends RlModElements.ModElement {
	@ObjectHolder("rl:svt_40")
	public static final Item block = null;
	/**
	 * Created at class load and shared by the item's shots and the entity registration.
	 */
	public static final EntityType arrow = PatronGun.bulletType("entitybulletsvt_40");

	public Svt40Item(RlModElements instance) {
		super(instance, 393);
		FMLJavaModLoadingContext.get().getModEventBus().register(new Svt40Renderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PatronGun("svt_40", arrow));
		elements.entities.add(() -> arrow);
	}
}

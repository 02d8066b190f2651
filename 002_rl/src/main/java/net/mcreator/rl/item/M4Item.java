/*
 * Registers m_4 as a PatronGun item with its own bullet entity type from PatronGun.bulletType. The
 * renderer handler goes on the mod event bus in the constructor. The item and the entity
 * registration share one static bullet type instance.
 */
package net.mcreator.rl.item;

import net.mcreator.rl.RlModElements;
import net.mcreator.rl.entity.renderer.M4Renderer;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

// A gun like GunItem, with its values (see PatronGun).
@RlModElements.ModElement.Tag
public class M4Item extends RlModElements.ModElement {
	@ObjectHolder("rl:m_4")
	public static final Item block = null;
	/**
	 * Created once when the class loads and used for both shooting and registration.
	 */
	public static final EntityType arrow = PatronGun.bulletType("entitybulletm_4");

	public M4Item(RlModElements instance) {
		super(instance, 391);
		FMLJavaModLoadingContext.get().getModEventBus().register(new M4Renderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PatronGun("m_4", arrow));
		elements.entities.add(() -> arrow);
	}
}

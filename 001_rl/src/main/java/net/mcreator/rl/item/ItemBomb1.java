package net.mcreator.rl.item;

import java.util.Map;

import net.mcreator.rl.ElementsRlMod;
import net.mcreator.rl.procedure.ProcedureBomb;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRlMod.ModElement.Tag
public class ItemBomb1 extends ElementsRlMod.ModElement {
	@GameRegistry.ObjectHolder("rl:bomb_1")
	public static final Item block = null;
	public static final int ENTITYID = 123;
	public ItemBomb1(ElementsRlMod instance) {
		super(instance, 316);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemGranede.ItemRanged("bomb_1", EntityArrowCustom::new));
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("rl", "entitybulletbomb_1"), ENTITYID).name("entitybulletbomb_1").tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("rl:bomb_1", "inventory"));
	}
	public static class EntityArrowCustom extends ItemGranede.EntityArrowCustom {
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		protected void bulletHitsBlock(Map<String, Object> dependencies) {
			ProcedureBomb.executeProcedure(dependencies);
		}
	}
}

package net.mcreator.rl.item;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiFunction;

import net.mcreator.rl.ElementsRlMod;
import net.mcreator.rl.creativetab.TabSurvival;
import net.mcreator.rl.procedure.ProcedureGranedeBulletHitsBlock;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRlMod.ModElement.Tag
public class ItemGranede extends ElementsRlMod.ModElement {
	@GameRegistry.ObjectHolder("rl:granede")
	public static final Item block = null;
	public static final int ENTITYID = 122;
	public ItemGranede(ElementsRlMod instance) {
		super(instance, 328);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged("granede", EntityArrowCustom::new));
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("rl", "entitybulletgranede"), ENTITYID).name("entitybulletgranede").tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("rl:granede", "inventory"));
	}
	// ItemBomb1 is thrown the same way, with its own bullet.
	public static class ItemRanged extends Item {
		private final BiFunction<World, EntityLivingBase, EntityTippedArrow> bullet;

		public ItemRanged(String name, BiFunction<World, EntityLivingBase, EntityTippedArrow> bullet) {
			func_77655_b(name);
			setRegistryName(name);
			func_77637_a(TabSurvival.tab);
			this.bullet = bullet;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			entity.func_184598_c(hand);
			return new ActionResult<>(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		// Throws one from the stack along the thrower's look when the use is released.
		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayer) {
				EntityPlayer entity = (EntityPlayer) entityLivingBase;
				EntityTippedArrow entityarrow = bullet.apply(world, entity);
				Vec3d look = entity.func_70040_Z();
				entityarrow.func_70186_c(look.field_72450_a, look.field_72448_b, look.field_72449_c, 1f, 0);
				world.func_72838_d(entityarrow);
				itemstack.func_190918_g(1);
			}
		}
	}

	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		// Once stuck in a block, runs the procedure with the shooter and is gone.
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			Entity entity = field_70250_c;
			if (this.field_70254_i) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					bulletHitsBlock($_dependencies);
				}
				this.field_70170_p.func_72900_e(this);
			}
		}

		// ItemBomb1's bullet runs its own procedure instead.
		protected void bulletHitsBlock(Map<String, Object> dependencies) {
			ProcedureGranedeBulletHitsBlock.executeProcedure(dependencies);
		}
	}
}

/*
 * Defines an automatic ranged item and its bullet entity, laid out like the pistol but firing from
 * Forge's onUsingTick while the item is in use. Each qualifying server-side call spawns at most
 * one ArrowCustomEntity through the first shoot overload, wears the gun and spends a PatronItem
 * unless field_75098_d is set, and then calls func_184597_cx. The static arrow EntityType is
 * shared by both shoot overloads and by the packet constructor the client factory uses.
 * initElements hands the item supplier and the type to RlModElements, and the constructor
 * registers PpshRenderer's model handler on the mod event bus.
 */
package net.mcreator.rl.item;

import java.util.Random;

import net.mcreator.rl.RlModElements;
import net.mcreator.rl.entity.renderer.PpshRenderer;
import net.mcreator.rl.itemgroup.OruzhieieItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@RlModElements.ModElement.Tag
public class PpshItem extends RlModElements.ModElement {
    /**
     * Injected by Forge from rl:ppsh and null until registration has run.
     */
    @ObjectHolder("rl:ppsh")
    public static final Item block = null;
    /**
     * The bullet type is the same shape as the pistol's, a 0.5 box with range 64 and interval 1,
     * but registered under its own name entitybulletppsh.
     */
    public static final EntityType arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5F, 0.5F).func_206830_a("entitybulletppsh").setRegistryName("entitybulletppsh");
    public PpshItem(RlModElements instance) {
        super(instance, 20);
        FMLJavaModLoadingContext.get().getModEventBus().register(new PpshRenderer.ModelRegisterHandler());
    }

    public void initElements() {
        elements.items.add(() -> new ItemRanged());
        // The supplier returns the single static type, so every bullet built anywhere shares it.
        elements.entities.add(() -> arrow);
    }

    @OnlyIn(
            value = Dist.CLIENT,
            _interface = IRendersAsItem.class
    )
    public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
        public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            // The client factory path ignores the packet and uses the static arrow type.
            super(arrow, world);
        }

        public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
            super(type, world);
        }

        public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
            super(type, x, y, z, world);
        }

        public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
            super(type, entity, world);
        }

        public IPacket<?> func_213297_N() {
            return NetworkHooks.getEntitySpawningPacket(this);
        }

        @OnlyIn(Dist.CLIENT)
        public ItemStack func_184543_l() {
            // Shows BulletItem on the client while func_184550_j returns PatronItem.
            return new ItemStack(BulletItem.block);
        }

        protected ItemStack func_184550_j() {
            return new ItemStack(PatronItem.block);
        }

        protected void func_184548_a(LivingEntity entity) {
            super.func_184548_a(entity);
            // After the parent handling, the hit entity's func_85035_bI count drops by one.
            entity.func_85034_r(entity.func_85035_bI() - 1);
        }

        public void func_70071_h_() {
            // func_70106_y is called once field_70254_i is true after the parent update.
            super.func_70071_h_();
            if (this.field_70254_i) {
                this.func_70106_y();
            }

        }
    }

    public static class ItemRanged extends Item {
        public ItemRanged() {
            // Passes 600 to func_200918_c where the pistol passes 40, so the gun can absorb
            // fifteen times as many func_222118_a points.
            super((new Item.Properties()).func_200916_a(OruzhieieItemGroup.tab).func_200918_c(600));
            this.setRegistryName("ppsh");
        }

        public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
            // Only starts use and returns SUCCESS; shots come from onUsingTick.
            entity.func_184598_c(hand);
            return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
        }

        public UseAction func_77661_b(ItemStack itemstack) {
            return UseAction.BOW;
        }

        public int func_77626_a(ItemStack itemstack) {
            return 72000;
        }

        /**
         * count is never read, and nothing here spaces shots apart, so each qualifying call fires
         * one bullet.
         */
        public void onUsingTick(ItemStack itemstack, LivingEntity entityLiving, int count) {
            // The world comes from the entity's field_70170_p because onUsingTick receives no
            // World.
            World world = entityLiving.field_70170_p;
            if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
                ServerPlayerEntity entity = (ServerPlayerEntity)entityLiving;
                ItemStack stack = ShootableItem.func_220005_a(entity, e -> e.func_77973_b() == PatronItem.block);
                // Identity check against the empty constant, then a fallback scan of the main
                // inventory where the first PatronItem stack wins.
                if (stack == ItemStack.field_190927_a) {
                    for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
                        ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
                        if (teststack != null && teststack.func_77973_b() == PatronItem.block) {
                            stack = teststack;
                            break;
                        }
                    }
                }

                // Fires without ammo when field_75098_d is set; otherwise a found stack is needed.
                if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
                    // Power 10 gives speed 20, as with the pistol, but damage is halved to 5 and
                    // knockback is 2 instead of 5.
                    ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 10.0F, 5.0D, 2);
                    itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
                    // Same three ammo paths as the pistol: no cost with CREATIVE_ONLY pickup, a
                    // damaged stack that loses one item only when func_96631_a returns true, or a
                    // plain one-item removal. An emptied stack is dropped through func_184437_d.
                    if (entity.field_71075_bZ.field_75098_d) {
                        entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
                    } else if ((new ItemStack(PatronItem.block)).func_77984_f()) {
                        if (stack.func_96631_a(1, field_77697_d, entity)) {
                            stack.func_190918_g(1);
                            stack.func_196085_b(0);
                            if (stack.func_190926_b()) {
                                entity.field_71071_by.func_184437_d(stack);
                            }
                        }
                    } else {
                        stack.func_190918_g(1);
                        if (stack.func_190926_b()) {
                            entity.field_71071_by.func_184437_d(stack);
                        }
                    }
                }

                // Runs after every server-side call by a ServerPlayerEntity, whether or not a shot
                // was fired, including when no ammo was found.
                entity.func_184597_cx();
            }

        }
    }

    /**
     * Aims along func_70040_Z with speed power * 2 and no inaccuracy, and passes false to
     * func_70243_d where the pistol passes true. Pitch is 1 / (r * 0.5 + 1) + power / 2; for power
     * 10 and r = 0 that gives 1 + 5 = 6.
     */
    public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
        ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
        entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2.0F, 0.0F);
        entityarrow.func_174810_b(true);
        entityarrow.func_70243_d(false);
        entityarrow.func_70239_b(damage);
        entityarrow.func_70240_a(knockback);
        world.func_217376_c(entityarrow);
        double x = entity.func_226277_ct_();
        double y = entity.func_226278_cu_();
        double z = entity.func_226281_cx_();
        // Plays rl:ppsh rather than the pistol's rl:fire, at the shooter's position and after the
        // entity is added.
        world.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rl:ppsh")), SoundCategory.PLAYERS, 1.0F, 1.0F / (random.nextFloat() * 0.5F + 1.0F) + power / 2.0F);
        return entityarrow;
    }

    /**
     * Shoots at a target with speed 20 and inaccuracy 12, using the same aim as the pistol: target
     * y plus func_70047_e minus 1.1, lifted by 0.2 of the horizontal distance, so dx 6 and dz 8
     * add 2.0. Damage is 5 and knockback is 2.
     */
    public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
        ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
        double aimY = target.func_226278_cu_() + target.func_70047_e() - 1.1D;
        double dx = target.func_226277_ct_() - entity.func_226277_ct_();
        double dz = target.func_226281_cx_() - entity.func_226281_cx_();
        entityarrow.func_70186_c(dx, aimY - entityarrow.func_226278_cu_() + (double)MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 20.0F, 12.0F);
        entityarrow.func_174810_b(true);
        entityarrow.func_70239_b(5.0D);
        entityarrow.func_70240_a(2);
        entityarrow.func_70243_d(false);
        entity.field_70170_p.func_217376_c(entityarrow);
        double x = entity.func_226277_ct_();
        double y = entity.func_226278_cu_();
        double z = entity.func_226281_cx_();
        // A new Random per call keeps the pitch between about 0.67 and 1, with no power term.
        entity.field_70170_p.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rl:ppsh")), SoundCategory.PLAYERS, 1.0F, 1.0F / (new Random().nextFloat() * 0.5F + 1.0F));
        return entityarrow;
    }
}

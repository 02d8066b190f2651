/*
 * Gives the "entity" dependency two potion effects when it is an EntityLivingBase. Then, on the
 * server, it runs a /title command as that entity to show a bold yellow action-bar message to the
 * player nearest its position.
 */
package net.mcreator.rl.procedure;

import java.util.Map;

import net.mcreator.rl.ElementsRlMod;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

@ElementsRlMod.ModElement.Tag
public class ProcedureShpritzFoodEaten extends ElementsRlMod.ModElement {
	public ProcedureShpritzFoodEaten(ElementsRlMod instance) {
		super(instance, 375);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ShpritzFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Lasts 240 ticks at amplifier 1, with both flags off. The next effect lasts 60 ticks at
		// amplifier 2.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 240, 1, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 60, 2, false, false));
		{
			Entity _ent = entity;
			// The command needs field_72995_K to be false and a server from the world, because it
			// goes through that server's func_71187_D. A non-living entity gets no effects but
			// still reaches this step.
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				// The anonymous sender reports the entity's world, server, block position and
				// exact coordinates, so @p resolves from where the entity stands. It answers true
				// to every permission query.
				_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
					@Override
					public String func_70005_c_() {
						return "";
					}

					@Override
					public boolean func_70003_b(int permissionLevel, String commandName) {
						return true;
					}

					@Override
					public World func_130014_f_() {
						return _ent.field_70170_p;
					}

					@Override
					public MinecraftServer func_184102_h() {
						return _ent.field_70170_p.func_73046_m();
					}

					@Override
					public boolean func_174792_t_() {
						return false;
					}

					@Override
					public BlockPos func_180425_c() {
						return _ent.func_180425_c();
					}

					@Override
					public Vec3d func_174791_d() {
						return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
					}

					@Override
					public Entity func_174793_f() {
						return _ent;
					}
				}, "/title @p actionbar {\"text\":\"Вы вкололи Шприц\",\"bold\":true,\"color\":\"yellow\"}");
			}
		}
	}
}

/*
 * Sends "/toggledownfall false" to the server as the entity from the dependency map, then a
 * tellraw that shows that entity a bold yellow (ADMIN-PANEL) line saying precipitation is off.
 * Each command is issued with a fresh anonymous ICommandSender that reports the entity's world,
 * server, block position and coordinates. The guard is evaluated once per command, and the first
 * command's result is ignored.
 */
package net.mcreator.rl.procedure;

import java.util.Map;

import net.mcreator.rl.ElementsRlMod;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

@ElementsRlMod.ModElement.Tag
public class ProcedureWeath2 extends ElementsRlMod.ModElement {
	public ProcedureWeath2(ElementsRlMod instance) {
		super(instance, 404);
	}

	/**
	 * The "entity" value must be an Entity: null or a missing key logs to standard error and
	 * returns early, and another type throws ClassCastException on the cast below.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Weath2!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			final Entity entityCopy = entity;
			// Nothing is sent when the world's field_72995_K flag is true or the world has no
			// server; checking for null first stops the chained func_71187_D call from failing.
			if (!entityCopy.field_70170_p.field_72995_K && entityCopy.field_70170_p.func_73046_m() != null) {
				entityCopy.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
					public String func_70005_c_() {
						return "";
					}

					public boolean func_70003_b(int permission, String command) {
						return true;
					}

					public World func_130014_f_() {
						return entityCopy.field_70170_p;
					}

					public MinecraftServer func_184102_h() {
						return entityCopy.field_70170_p.func_73046_m();
					}

					public boolean func_174792_t_() {
						return false;
					}

					public BlockPos func_180425_c() {
						return entityCopy.func_180425_c();
					}

					public Vec3d func_174791_d() {
						// Builds a new Vec3d on every call from the entity's field_70165_t,
						// field_70163_u and field_70161_v, so it gives the entity's position at
						// that moment.
						return new Vec3d(entityCopy.field_70165_t, entityCopy.field_70163_u, entityCopy.field_70161_v);
					}

					public Entity func_174793_f() {
						return entityCopy;
					}
				}, "/toggledownfall false");
			}
		}
		{
			final Entity entityCopy = entity;
			if (!entityCopy.field_70170_p.field_72995_K && entityCopy.field_70170_p.func_73046_m() != null) {
				entityCopy.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
					public String func_70005_c_() {
						return "";
					}

					public boolean func_70003_b(int permission, String command) {
						return true;
					}

					public World func_130014_f_() {
						return entityCopy.field_70170_p;
					}

					public MinecraftServer func_184102_h() {
						return entityCopy.field_70170_p.func_73046_m();
					}

					public boolean func_174792_t_() {
						return false;
					}

					public BlockPos func_180425_c() {
						return entityCopy.func_180425_c();
					}

					public Vec3d func_174791_d() {
						return new Vec3d(entityCopy.field_70165_t, entityCopy.field_70163_u, entityCopy.field_70161_v);
					}

					public Entity func_174793_f() {
						return entityCopy;
					}
				}, "/tellraw @s {\"text\":\"(ADMIN-PANEL): Осадки: Выкл\",\"bold\":true,\"color\":\"yellow\"}");
			}
		}
	}

}

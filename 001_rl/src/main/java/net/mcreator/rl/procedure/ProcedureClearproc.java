/*
 * Runs two commands with the entity as sender: first "clear @s", then a bold yellow tellraw
 * message prefixed "(ADMIN-PANEL)" and addressed to @s. Each command goes through its own
 * anonymous ICommandSender. That sender reports the entity's world, server, position and the
 * entity itself, and accepts any permission check.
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
public class ProcedureClearproc extends ElementsRlMod.ModElement {
	public ProcedureClearproc(ElementsRlMod instance) {
		super(instance, 688);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Clearproc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity ent = entity;
		// Dispatch needs field_72995_K to be false and func_73046_m to return a server. When
		// either fails, the command is skipped silently.
		if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
			ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
				public String func_70005_c_() {
					return "";
				}

				// Any permission level and command name passed in is accepted, so the command runs
				// whatever permissions the entity itself has.
				public boolean func_70003_b(int permission, String command) {
					return true;
				}

				public World func_130014_f_() {
					return ent.field_70170_p;
				}

				public MinecraftServer func_184102_h() {
					return ent.field_70170_p.func_73046_m();
				}

				public boolean func_174792_t_() {
					return false;
				}

				public BlockPos func_180425_c() {
					return ent.func_180425_c();
				}

				public Vec3d func_174791_d() {
					return new Vec3d(ent.field_70165_t, ent.field_70163_u, ent.field_70161_v);
				}

				public Entity func_174793_f() {
					return ent;
				}
			}, "clear @s");
		}
		// The second sender wraps ent1, another reference to the same entity, and repeats the
		// guard. The message is therefore sent after the clear and only under the same conditions.
		Entity ent1 = entity;
		if (!ent1.field_70170_p.field_72995_K && ent1.field_70170_p.func_73046_m() != null) {
			ent1.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
				public String func_70005_c_() {
					return "";
				}

				public boolean func_70003_b(int permission, String command) {
					return true;
				}

				public World func_130014_f_() {
					return ent1.field_70170_p;
				}

				public MinecraftServer func_184102_h() {
					return ent1.field_70170_p.func_73046_m();
				}

				public boolean func_174792_t_() {
					return false;
				}

				public BlockPos func_180425_c() {
					return ent1.func_180425_c();
				}

				public Vec3d func_174791_d() {
					return new Vec3d(ent1.field_70165_t, ent1.field_70163_u, ent1.field_70161_v);
				}

				public Entity func_174793_f() {
					return ent1;
				}
			}, "/tellraw @s {\"text\":\"(ADMIN-PANEL): \u0418\u043d\u0432\u0435\u043d\u0442\u0430\u0440\u044c \u043e\u0447\u0438\u0449\u0435\u043d!\",\"bold\":true,\"color\":\"yellow\"}");
		}
	}
}

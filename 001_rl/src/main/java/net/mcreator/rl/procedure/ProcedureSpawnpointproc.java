/*
 * Clears the given entity's inventory and then sends it a bold yellow chat message. Both steps run
 * a command string through the server's command manager, using an anonymous command sender that
 * stands in for the entity, so @s points to that entity and the command runs in its world. Both
 * command blocks test the same guard, so for one call either both run or neither does.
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
public class ProcedureSpawnpointproc extends ElementsRlMod.ModElement {
	public ProcedureSpawnpointproc(ElementsRlMod instance) {
		super(instance, 691);
	}

	/**
	 * Expects the entity under the key "entity". A missing or null entry prints an error and
	 * returns before any command runs, so nothing is cleared.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Spawnpointproc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
					@Override
					public String func_70005_c_() {
						return "";
					}

					@Override
					public boolean func_70003_b(int permission, String command) {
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
						// The position is rebuilt from the entity's coordinate fields on each
						// call, so any relative coordinates in the command follow the entity's
						// current spot.
						return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
					}

					@Override
					public Entity func_174793_f() {
						return _ent;
					}
				}, "clear @s");
			}
		}
		{
			Entity _ent = entity;
			// Repeats the guard from the first block so that the message is only sent in the same
			// case where the clear could run.
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
					@Override
					public String func_70005_c_() {
						return "";
					}

					@Override
					public boolean func_70003_b(int permission, String command) {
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
				}, "/tellraw @s {\"text\":\"(ADMIN-PANEL): Инвентарь очищен!\",\"bold\":true,\"color\":\"yellow\"}");
			}
		}
	}
}

/*
 * Turns the keepInventory game rule on and then tells the entity so, by running two commands in
 * sequence as the entity from the dependency map. Each command gets its own anonymous sender built
 * the same way from that entity. Both blocks check the same condition on the entity's world, so
 * either both commands run or neither does. If the entity is missing, it only logs an error and
 * returns before either command.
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
public class ProcedureInventory1 extends ElementsRlMod.ModElement {
	public ProcedureInventory1(ElementsRlMod instance) {
		super(instance, 365);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Inventory1!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			// Runs only when field_72995_K is false and func_73046_m returns a server. When this
			// is not the case, the call silently does nothing.
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				// The sender answers true to every permission check, so the game rule change does
				// not depend on the entity's own rights. World, block position and coordinates all
				// come from the entity.
				_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
					public String func_70005_c_() {
						return "";
					}

					public boolean func_70003_b(int permission, String command) {
						return true;
					}

					public World func_130014_f_() {
						return _ent.field_70170_p;
					}

					public MinecraftServer func_184102_h() {
						return _ent.field_70170_p.func_73046_m();
					}

					public boolean func_174792_t_() {
						return false;
					}

					public BlockPos func_180425_c() {
						return _ent.func_180425_c();
					}

					public Vec3d func_174791_d() {
						return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
					}

					public Entity func_174793_f() {
						return _ent;
					}
				}, " /gamerule keepInventory true");
			}
		}
		{
			Entity _ent = entity;
			// This second command runs after the game rule is set. It sends a bold yellow tellraw
			// notice in Russian only to the entity, because @s resolves to the entity returned by
			// func_174793_f.
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
					public String func_70005_c_() {
						return "";
					}

					public boolean func_70003_b(int permission, String command) {
						return true;
					}

					public World func_130014_f_() {
						return _ent.field_70170_p;
					}

					public MinecraftServer func_184102_h() {
						return _ent.field_70170_p.func_73046_m();
					}

					public boolean func_174792_t_() {
						return false;
					}

					public BlockPos func_180425_c() {
						return _ent.func_180425_c();
					}

					public Vec3d func_174791_d() {
						return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
					}

					public Entity func_174793_f() {
						return _ent;
					}
				}, "/tellraw @s {\"text\":\"(ADMIN-PANEL): Включено сохранение\",\"bold\":true,\"color\":\"yellow\"}");
			}
		}
	}
}

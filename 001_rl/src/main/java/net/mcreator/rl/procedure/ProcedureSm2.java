/*
 * Broadcasts zero, one or two of eight numbered "say" messages at random, as the "entity"
 * dependency. executeProcedure walks a tree of independent Math.random() < 0.5 flips. On the first
 * flip's true side, a second flip either leads to two more flips that pick 1 or 2 and then 3 or 4,
 * or ends with no message. On the false side, a second flip picks the 5/6 or 7/8 pair and a third
 * flip picks within it. Each message goes through its own new anonymous ICommandSender built
 * around the entity.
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
public class ProcedureSm2 extends ElementsRlMod.ModElement {
	public ProcedureSm2(ElementsRlMod instance) {
		super(instance, 486);
	}

	/**
	 * A missing "entity" entry logs to stderr and returns. Each of the eight messages turns up
	 * with odds 1/8. A call prints nothing 1/4 of the time (first flip true, second false), two
	 * messages 1/4 of the time, and one message the other 1/2.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Sm2!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// True leads toward messages 1 to 4, false toward 5 to 8.
		if (Math.random() < 0.5) {
			// This flip has no else branch, so when it fails the call ends with no message at all.
			if (Math.random() < 0.5) {
				// Picks 1 or 2 at even odds; this point is reached with probability 1/4 overall.
				if (Math.random() < 0.5) {
					{
						Entity _ent = entity;
						// With field_72995_K true or no server, this message is skipped, but the
						// later flip still runs and tries to send 3 or 4, which its own guard also
						// checks.
						if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
							// func_71556_a runs the command text with this sender; the sender is
							// built fresh for each message.
							_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
								@Override
								public String func_70005_c_() {
									return "";
								}

								@Override
								public boolean func_70003_b(int permissionLevel, String commandName) {
									// True for every permission level and command name, so any
									// permission query made of this sender succeeds.
									return true;
								}

								@Override
								public World func_130014_f_() {
									return _ent.field_70170_p;
								}

								@Override
								public MinecraftServer func_184102_h() {
									// The server is fetched from the entity's world each time it
									// is asked for, not stored when the sender is built.
									return _ent.field_70170_p.func_73046_m();
								}

								@Override
								public boolean func_174792_t_() {
									return false;
								}

								@Override
								public BlockPos func_180425_c() {
									// Both this position and the coordinates below come from the
									// entity, so the command's origin is its current spot.
									return _ent.func_180425_c();
								}

								@Override
								public Vec3d func_174791_d() {
									return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
								}

								@Override
								public Entity func_174793_f() {
									// Reports the entity as the one issuing the command.
									return _ent;
								}
							}, "say 1");
						}
					}
				} else {
					{
						// Same sender as for message 1; only the text differs.
						Entity _ent = entity;
						if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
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
							}, "say 2");
						}
					}
				}
				// This flip is independent of the one above that picks 1 or 2. A call that printed
				// 1 or 2 always goes on to print 3 or 4.
				if (Math.random() < 0.5) {
					{
						Entity _ent = entity;
						// The guard is repeated for each message, so every send checks
						// field_72995_K and the server on its own.
						if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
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
							}, "say 3");
						}
					}
				} else {
					{
						// Message 4 is the false side of the third flip, always sent after 1 or 2
						// when the guard passes.
						Entity _ent = entity;
						if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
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
							}, "say 4");
						}
					}
				}
			}
		} else {
			// On this side every path ends in exactly one message. True picks within 5 and 6,
			// false within 7 and 8, each with odds 1/8.
			if (Math.random() < 0.5) {
				// Picks 5 or 6 at even odds.
				if (Math.random() < 0.5) {
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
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
							}, "say 5");
						}
					}
				} else {
					{
						// Message 6: false on the first flip, true on the second, false on the
						// third.
						Entity _ent = entity;
						if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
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
							}, "say 6");
						}
					}
				}
			} else {
				// Picks 7 or 8 at even odds.
				if (Math.random() < 0.5) {
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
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
									// Like every sender here, it looks up the server again at call
									// time.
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
							}, "say 7");
						}
					}
				} else {
					{
						// Message 8 is reached by false on all three flips.
						Entity _ent = entity;
						if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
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
									// Returns the entity as the command's sender entity, as every
									// other sender in this method does.
									return _ent;
								}
							}, "say 8");
						}
					}
				}
			}
		}
	}
}

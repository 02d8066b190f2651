// Stand-in for Minecraft 1.12.2 and Forge (not the game): only what the rl mod calls.
package net.minecraft.command;

import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public interface ICommandSender {
	String func_70005_c_();

	boolean func_70003_b(int permLevel, String commandName);

	World func_130014_f_();

	MinecraftServer func_184102_h();

	default BlockPos func_180425_c() {
		return new BlockPos(0, 0, 0);
	}

	default Vec3d func_174791_d() {
		return new Vec3d(0.0D, 0.0D, 0.0D);
	}

	default Entity func_174793_f() {
		return null;
	}

	default boolean func_174792_t_() {
		return false;
	}
}

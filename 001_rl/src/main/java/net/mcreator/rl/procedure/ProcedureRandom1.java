/*
 * Broadcasts one of four help-request chat lines, prefixed with the entity's display name. Two
 * Math.random draws choose the line: the first picks a pair of phrases and the second picks one
 * within the pair. Both the entity and the world must be present, or it logs an error and sends
 * nothing.
 */
package net.mcreator.rl.procedure;

import java.util.Map;

import net.mcreator.rl.ElementsRlMod;
import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;

@ElementsRlMod.ModElement.Tag
public class ProcedureRandom1 extends ElementsRlMod.ModElement {
	public ProcedureRandom1(ElementsRlMod instance) {
		super(instance, 487);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Random1!");
			return;
		}
		// A missing world stops the procedure before any message is sent, even when the entity is
		// present.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Random1!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		double Random1 = 0;
		double Random2 = 0;
		Random1 = Math.random();
		// Each draw falls in [0, 1) and each else-if tests the exact complement, so exactly one
		// phrase is always chosen. The four phrases come up with about 40%, 10%, 40% and 10%
		// chance; for example, draws of 0.7 and then 0.1 give the second phrase.
		if (Random1 > 0.5) {
			Random2 = Math.random();
			if (Random2 > 0.2) {
				{
					// The server comes from FMLCommonHandler, not from the world, and when it is
					// null nothing is sent. The text is the display name's func_150260_c string,
					// then ": ", then a fixed Russian phrase.
					MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
					if (mcserv != null)
						mcserv.func_184103_al()
								.func_148539_a(new TextComponentString(entity.func_145748_c_().func_150260_c() + ": "
										+ "Требуется помощь!"));
				}
			} else if (Random2 <= 0.2) {
				{
					MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
					if (mcserv != null)
						mcserv.func_184103_al()
								.func_148539_a(new TextComponentString(entity.func_145748_c_().func_150260_c() + ": "
										+ "Нужна помощь!"));
				}
			}
		} else if (Random1 <= 0.5) {
			Random2 = Math.random();
			if (Random2 > 0.2) {
				{
					MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
					if (mcserv != null)
						mcserv.func_184103_al()
								.func_148539_a(new TextComponentString(entity.func_145748_c_().func_150260_c() + ": "
										+ "Требуется поддержка!"));
				}
			} else if (Random2 <= 0.2) {
				{
					MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
					if (mcserv != null)
						mcserv.func_184103_al()
								.func_148539_a(new TextComponentString(entity.func_145748_c_().func_150260_c() + ": "
										+ "Помогите, нужна помощь!"));
				}
			}
		}
	}
}

/*
 * On every world load there is a small random chance of sending one chat message to all players on
 * the server. The handler is added to the Forge event bus in preInit; on each WorldEvent.Load it
 * packs the world into a dependency map and passes it to executeProcedure.
 */
package net.mcreator.rl.procedure;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.rl.ElementsRlMod;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.WorldEvent;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@ElementsRlMod.ModElement.Tag
public class ProcedureTestevent extends ElementsRlMod.ModElement {
	public ProcedureTestevent(ElementsRlMod instance) {
		super(instance, 534);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Testevent!");
			return;
		}
		World world = (World) dependencies.get("world");
		double randomnumber = 0;
		// Math.random() * 10 falls in [0, 10), so the test passes about 5% of the time. For
		// example, 0.3 sends the message and 0.7 does not.
		randomnumber = Math.random() * 10;
		if (randomnumber <= 0.5) {
			MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			// The server instance may be null when none is running, and then the message is
			// skipped.
			if (mcserv != null) {
				mcserv.func_184103_al().func_148539_a(new TextComponentString("{Неизвестно} Будь окуратнее путник! Следи за дорогой!"));
			}
		}
	}

	@SubscribeEvent
	public void onWorldLoad(WorldEvent.Load event) {
		World world = event.getWorld();
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("world", world);
		dependencies.put("event", event);
		executeProcedure(dependencies);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Without this registration, onWorldLoad is never called, because the bus only delivers
		// events to objects registered with it.
		MinecraftForge.EVENT_BUS.register(this);
	}
}

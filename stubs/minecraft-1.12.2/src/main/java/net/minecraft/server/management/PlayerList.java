// Stand-in for Minecraft 1.12.2 and Forge (not the game): only what the rl mod calls.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.text.ITextComponent;

public class PlayerList {
	// Every chat message broadcast to all players, in order.
	public final List<ITextComponent> messages = new ArrayList<>();

	public void func_148539_a(ITextComponent component) {
		messages.add(component);
	}
}

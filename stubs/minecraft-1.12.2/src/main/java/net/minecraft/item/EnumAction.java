// Stand-in for Minecraft 1.12.2 and Forge (not the game): only what the rl mod calls.
package net.minecraft.item;

public enum EnumAction {
	NONE, EAT, DRINK, BOW
}

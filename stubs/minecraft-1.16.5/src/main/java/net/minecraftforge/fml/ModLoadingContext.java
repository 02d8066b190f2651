// Stand-in for Minecraft 1.16.5 and Forge (not the game): only what the rl mod calls.
package net.minecraftforge.fml;

// the mod being loaded: its namespace and its language extension
public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private String activeNamespace;
	private Object languageExtension;

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public void setActiveContainer(String namespace, Object languageExtension) {
		this.activeNamespace = namespace;
		this.languageExtension = languageExtension;
	}

	public String getActiveNamespace() {
		return activeNamespace == null ? "minecraft" : activeNamespace;
	}

	public Object extension() {
		return languageExtension;
	}
}

// Stand-in for Minecraft 1.12.2 and Forge (not the game): only what the rl mod calls.
package net.minecraftforge.fml.common.discovery;

import java.util.LinkedHashSet;
import java.util.Set;

import com.google.common.collect.LinkedHashMultimap;
import com.google.common.collect.SetMultimap;

// Annotations found by the scan: annotation class name -> where it sits.
public class ASMDataTable {
	private final SetMultimap<String, ASMData> data = LinkedHashMultimap.create();

	public void addASMData(String annotationName, String className) {
		data.put(annotationName, new ASMData(className));
	}

	public Set<ASMData> getAll(String annotation) {
		return new LinkedHashSet<>(data.get(annotation));
	}

	public static class ASMData {
		private final String className;

		public ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}

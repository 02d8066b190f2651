/*
 * Collects the mod's elements and what they contribute. The constructor fills the static sounds
 * map, then reads the mod file's annotation scan for classes tagged with ModElement.Tag. It builds
 * those that extend ModElement directly through a constructor taking this object, sorts them by
 * sortid and calls initElements on each in that order. Elements add suppliers to the blocks, items
 * and entities lists, which RlMod reads during registry events.
 */
package net.mcreator.rl;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class RlModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Static, so every construction puts its seven entries into the same map; a repeat replaces
	 * the values with new SoundEvent objects under the same keys.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	private final List<ModElement> elements = new ArrayList<>();

	public RlModElements() {
		sounds.put(new ResourceLocation("rl", "vesnyanka"), new SoundEvent(new ResourceLocation("rl", "vesnyanka")));
		sounds.put(new ResourceLocation("rl", "ppsh"), new SoundEvent(new ResourceLocation("rl", "ppsh")));
		sounds.put(new ResourceLocation("rl", "fire"), new SoundEvent(new ResourceLocation("rl", "fire")));
		sounds.put(new ResourceLocation("rl", "usp"), new SoundEvent(new ResourceLocation("rl", "usp")));
		sounds.put(new ResourceLocation("rl", "spas-12"), new SoundEvent(new ResourceLocation("rl", "spas-12")));
		sounds.put(new ResourceLocation("rl", "gun"), new SoundEvent(new ResourceLocation("rl", "gun")));
		sounds.put(new ResourceLocation("rl", "blaster"), new SoundEvent(new ResourceLocation("rl", "blaster")));
		try {
			ModFileScanData scanData = ModList.get().getModFileById("rl").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = scanData.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses count; a class that extends another element subclass
					// is skipped. A public constructor taking this object's class must exist, or
					// the lookup fails and is rethrown as IllegalStateException.
					if (clazz.getSuperclass() == RlModElements.ModElement.class)
						elements.add((RlModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// Sorting comes before initElements, so elements initialise in ascending sortid order;
		// equal ids keep the order in which they were added.
		Collections.sort(elements);
		elements.forEach(RlModElements.ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final RlModElements elements;
		protected final int sortid;

		public ModElement(RlModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		/**
		 * Orders by ascending sortid; equal ids compare as 0.
		 */
		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}

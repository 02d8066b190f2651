// Stand-in for Minecraft 1.16.5 and Forge (not the game): only what the rl mod calls.
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

// the attributes an entity type starts with, and their base values
public class AttributeModifierMap {
	private final Map<Attribute, Double> field_233802_a_;

	AttributeModifierMap(Map<Attribute, Double> baseValues) {
		this.field_233802_a_ = new LinkedHashMap<>(baseValues);
	}

	public static AttributeModifierMap.MutableAttribute func_233803_a_() {
		return new AttributeModifierMap.MutableAttribute();
	}

	// a fresh instance of the attribute for one entity, or null if the type does not have it
	public ModifiableAttributeInstance func_233806_a_(Attribute attribute) {
		Double base = field_233802_a_.get(attribute);
		return base == null ? null : new ModifiableAttributeInstance(attribute, base);
	}

	public static class MutableAttribute {
		private final Map<Attribute, Double> field_233811_a_ = new LinkedHashMap<>();

		public AttributeModifierMap.MutableAttribute func_233814_a_(Attribute attribute) {
			field_233811_a_.put(attribute, attribute.func_111110_b());
			return this;
		}

		public AttributeModifierMap.MutableAttribute func_233815_a_(Attribute attribute, double value) {
			field_233811_a_.put(attribute, value);
			return this;
		}

		public AttributeModifierMap func_233813_a_() {
			return new AttributeModifierMap(field_233811_a_);
		}
	}
}

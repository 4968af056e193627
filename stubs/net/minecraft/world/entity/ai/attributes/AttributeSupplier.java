// Stand-in, not game code.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;
import net.minecraft.core.*;

public class AttributeSupplier {
	private final Map<Holder<Attribute>, Double> instances;
	private AttributeSupplier(Map<Holder<Attribute>, Double> instances) { this.instances = instances; }
	/**
	 * An attribute that was never added throws NullPointerException on unboxing; the game throws
	 * IllegalArgumentException.
	 */
	public double getValue(Holder<Attribute> attribute) { return instances.get(attribute); }
	public String toString() {
		return instances.entrySet().stream().map(e -> e.getKey().value().getDescriptionId() + "=" + e.getValue()).toList().toString();
	}
	public static class Builder {
		private final Map<Holder<Attribute>, Double> builder = new LinkedHashMap<>();
		public Builder add(Holder<Attribute> attribute, double value) {
			builder.put(attribute, value);
			return this;
		}
		public AttributeSupplier build() { return new AttributeSupplier(new LinkedHashMap<>(builder)); }
	}
}

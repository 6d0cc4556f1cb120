// Game stand-in.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public class AttributeSupplier {
	Map<Object, Double> values;
	AttributeSupplier(Map<Object, Double> values) { this.values = values; }
	/**
	 * A missing attribute throws NoSuchElementException here; the game throws
	 * IllegalArgumentException.
	 */
	public double m_22245_(Object a) { return Optional.ofNullable(values.get(a)).orElseThrow(); }
	public static class Builder {
		Map<Object, Double> values = new HashMap<>();
		public Builder m_22268_(Object a, double v) { values.put(a, v); return this; }
		public AttributeSupplier m_22265_() { return new AttributeSupplier(new HashMap<>(values)); }
	}
}

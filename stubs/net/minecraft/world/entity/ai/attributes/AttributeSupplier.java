// Stand-in for the game's AttributeSupplier (see stubs/README.md).
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public class AttributeSupplier {
	private final Map<Attribute, Double> values;
	private AttributeSupplier(Map<Attribute, Double> values) { this.values = values; }
	public static Builder m_22244_() { return new Builder(); }
	public double m_22181_(Attribute attribute) {
		Double v = values.get(attribute);
		if (v == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute);
		return v;
	}
	public static class Builder {
		private final Map<Attribute, Double> values = new HashMap<>();
		public Builder m_22266_(Attribute attribute) { return m_22268_(attribute, attribute.m_22082_()); }
		public Builder m_22268_(Attribute attribute, double value) { values.put(attribute, value); return this; }
		/**
		 * The built supplier shares this builder's map, so later additions show up in it; the game
		 * copies the map and refuses additions after building.
		 */
		public AttributeSupplier m_22265_() { return new AttributeSupplier(values); }
	}
}

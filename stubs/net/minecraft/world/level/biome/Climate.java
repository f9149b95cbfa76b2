// Stand-in for the game's Climate (see stubs/README.md).
package net.minecraft.world.level.biome;

import com.mojang.datafixers.util.Pair;
import java.util.List;

public class Climate {
	public record Parameter(float min, float max) {
		/**
		 * No check that min is at most max, while the game's Parameter throws
		 * IllegalArgumentException in that case.
		 */
		public static Parameter m_186822_(float min, float max) { return new Parameter(min, max); }
		public static Parameter m_186820_(float value) { return new Parameter(value, value); }
	}
	public record ParameterPoint(Parameter temperature, Parameter humidity, Parameter continentalness, Parameter erosion, Parameter depth, Parameter weirdness, long offset) {}
	public static class ParameterList<T> {
		private final List<Pair<ParameterPoint, T>> values;
		public ParameterList(List<Pair<ParameterPoint, T>> values) { this.values = List.copyOf(values); }
		public List<Pair<ParameterPoint, T>> m_186850_() { return values; }
	}
}

// Stand-in for Minecraft's net.minecraft.world.level.biome.Climate (the host can't be had here).
package net.minecraft.world.level.biome;

import com.mojang.datafixers.util.Pair;
import java.util.List;

public class Climate {
	// Climate values are kept as longs: the float times 10000.
	static long quantize(float value) {
		return (long) (value * 10000.0F);
	}

	// Stand-in: a climate target (the host samples it from noise).
	public static TargetPoint target(float temperature, float humidity, float continentalness, float erosion, float depth, float weirdness) {
		return new TargetPoint(quantize(temperature), quantize(humidity), quantize(continentalness), quantize(erosion), quantize(depth), quantize(weirdness));
	}

	public record Parameter(long min, long max) {
		public static Parameter m_186822_(float min, float max) {
			return new Parameter(quantize(min), quantize(max));
		}

		public static Parameter m_186820_(float value) {
			return m_186822_(value, value);
		}

		long distance(long v) {
			return v < min ? min - v : v > max ? v - max : 0;
		}
	}

	public record TargetPoint(long temperature, long humidity, long continentalness, long erosion, long depth, long weirdness) {
	}

	public record ParameterPoint(Parameter temperature, Parameter humidity, Parameter continentalness, Parameter erosion, Parameter depth, Parameter weirdness, long offset) {
		// The squared distance from the target to these ranges; 0 inside them.
		long fitness(TargetPoint t) {
			long[] d = {temperature.distance(t.temperature()), humidity.distance(t.humidity()), continentalness.distance(t.continentalness()), erosion.distance(t.erosion()),
					depth.distance(t.depth()), weirdness.distance(t.weirdness()), offset};
			long sum = 0;
			for (long v : d)
				sum += v * v;
			return sum;
		}
	}

	public static class ParameterList<T> {
		private final List<Pair<ParameterPoint, T>> values;

		public ParameterList(List<Pair<ParameterPoint, T>> values) {
			if (values.isEmpty())
				throw new IllegalArgumentException("Need at least one value");
			this.values = List.copyOf(values);
		}

		public List<Pair<ParameterPoint, T>> m_186850_() {
			return values;
		}

		// The value of the nearest parameter point (the first on a tie).
		public T findValue(TargetPoint target) {
			Pair<ParameterPoint, T> best = values.get(0);
			for (Pair<ParameterPoint, T> p : values)
				if (p.getFirst().fitness(target) < best.getFirst().fitness(target))
					best = p;
			return best.getSecond();
		}
	}
}

// Stand-in for the host game's class cku: a biome's generation settings, carvers and features by step.
package unnamed;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public record cku(Map<ddx.a, List<dnt>> carvers, Map<ddx.b, List<dge<?>>> features) {

	/** Resolves each key through its lookup and appends it under its step, in call order. */
	public static final class a {
		private final ha<dnt> carverLookup;
		private final ha<dge<?>> featureLookup;
		private final Map<ddx.a, List<dnt>> carvers = new EnumMap<>(ddx.a.class);
		private final Map<ddx.b, List<dge<?>>> features = new EnumMap<>(ddx.b.class);

		public a(ha<dnt> carvers, ha<dge<?>> features) {
			this.carverLookup = carvers;
			this.featureLookup = features;
		}

		public a a(ddx.b step, String key) {
			features.computeIfAbsent(step, s -> new ArrayList<>()).add(featureLookup.a(key));
			return this;
		}

		public a a(ddx.a step, String key) {
			carvers.computeIfAbsent(step, s -> new ArrayList<>()).add(carverLookup.a(key));
			return this;
		}

		public cku a() {
			return new cku(carvers, features);
		}
	}
}

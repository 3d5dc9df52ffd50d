// Stand-in for the host game's class ckt: a built biome.
package unnamed;

import javax.annotation.Nullable;

/**
 * The biome's climate, effects, spawns and generation; the temperature modifier is null when unset.
 */
public record ckt(c precipitation, float temperature, @Nullable d temperatureModifier, float downfall, ckz effects,
		clf spawns, cku generation) {

	/** Precipitation. */
	public enum c {
		NONE, RAIN, SNOW
	}

	/** Temperature modifier. */
	public enum d {
		FROZEN
	}

	public static final class a {
		private c precipitation;
		private float temperature;
		private d temperatureModifier;
		private float downfall;
		private ckz effects;
		private clf spawns;
		private cku generation;

		public a a(c precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		public a a(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public a b(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public a a(d modifier) {
			this.temperatureModifier = modifier;
			return this;
		}

		public a a(ckz effects) {
			this.effects = effects;
			return this;
		}

		public a a(clf spawns) {
			this.spawns = spawns;
			return this;
		}

		public a a(cku generation) {
			this.generation = generation;
			return this;
		}

		/**
		 * Builds with whatever was set and checks nothing, so an unset temperature or downfall
		 * comes out as 0 and an unset precipitation, effects, spawns or generation as null, unlike
		 * the host game's biome builder, which throws an IllegalStateException when a required
		 * value is missing.
		 */
		public ckt a() {
			return new ckt(precipitation, temperature, temperatureModifier, downfall, effects, spawns, generation);
		}
	}
}

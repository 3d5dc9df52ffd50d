// Stand-in for the host game's class ckz: a biome's colours, sounds and effects.
package unnamed;

import javax.annotation.Nullable;

/**
 * Every value the builder was given; the optional ones are null when unset.
 */
public record ckz(int skyColor, int waterColor, int waterFogColor, @Nullable Integer foliageColor,
		@Nullable Integer e, @Nullable Integer f, @Nullable b modifier, @Nullable ckr mood, @Nullable all music) {

	public enum b {
		DARK_FOREST, SWAMP
	}

	public static final class a {
		private int skyColor;
		private int waterColor;
		private int waterFogColor;
		private Integer foliageColor;
		private Integer e;
		private Integer f;
		private b modifier;
		private ckr mood;
		private all music;

		public a b(int color) {
			skyColor = color;
			return this;
		}

		public a c(int color) {
			waterColor = color;
			return this;
		}

		public a a(int color) {
			waterFogColor = color;
			return this;
		}

		public a d(int color) {
			foliageColor = color;
			return this;
		}

		public a e(int color) {
			e = color;
			return this;
		}

		public a f(int color) {
			f = color;
			return this;
		}

		public a a(b modifier) {
			this.modifier = modifier;
			return this;
		}

		public a a(ckr mood) {
			this.mood = mood;
			return this;
		}

		public a a(@Nullable all music) {
			this.music = music;
			return this;
		}

		public ckz a() {
			return new ckz(skyColor, waterColor, waterFogColor, foliageColor, e, f, modifier, mood, music);
		}
	}
}

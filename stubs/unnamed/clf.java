// Stand-in for the host game's class clf: a biome's spawn settings.
package unnamed;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

/**
 * The spawn entries by category, in call order, and the creature probability (null when unset).
 */
public record clf(Map<bej, List<clf.c>> spawns, @Nullable Float creatureProbability) {

	/** One spawn entry: the entity type, its weight and the group size from min to max. */
	public record c(bdv type, int weight, int min, int max) {
	}

	public static final class a {
		private final Map<bej, List<c>> spawns = new EnumMap<>(bej.class);
		@Nullable
		private Float creatureProbability;

		public a a(bej category, c entry) {
			spawns.computeIfAbsent(category, k -> new ArrayList<>()).add(entry);
			return this;
		}

		public a a(float probability) {
			creatureProbability = probability;
			return this;
		}

		public clf a() {
			return new clf(spawns, creatureProbability);
		}
	}
}

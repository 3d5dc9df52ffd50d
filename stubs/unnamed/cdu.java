// Stand-in for the host game's class cdu: makes sets of stacks.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class cdu {

	/** A new set that keeps insertion order and holds equal stacks once. */
	public static Set<cdt> a() {
		return new LinkedHashSet<>();
	}
}

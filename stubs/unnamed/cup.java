// Stand-in for the host game's class cup: the stew effects, each an effect and its duration.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public record cup(String b, int c) {
	private static final List<cup> EFFECTS = new ArrayList<>();

	/** The registered stew effects; empty until the host registers them. */
	public static List<cup> a() {
		return EFFECTS;
	}
}

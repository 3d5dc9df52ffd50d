// Stand-in for the host game's class byx: the set of enabled feature flags, equal by content.
package unnamed;

import java.util.Set;

public record byx(Set<byz> flags) {

	/** Whether the flag is enabled. */
	public boolean b(byz flag) {
		return flags.contains(flag);
	}
}

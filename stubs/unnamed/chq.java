// Stand-in for the host game's class chq: an enchantment.
package unnamed;

import javax.annotation.Nullable;

public final class chq {
	/** Its category, or null for one without. */
	@Nullable
	public final chr e;
	private final int lowestLevel;
	private final int highestLevel;

	public chq(@Nullable chr category, int lowestLevel, int highestLevel) {
		this.e = category;
		this.lowestLevel = lowestLevel;
		this.highestLevel = highestLevel;
	}

	public int e() {
		return lowestLevel;
	}

	public int a() {
		return highestLevel;
	}
}

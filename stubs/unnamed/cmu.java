// Stand-in for the host game's class cmu: the block constants CreativeTabs uses for tab icons.
package unnamed;

public final class cmu {
	public static final cdp bA = new cdp("bA"), bZ = new cdp("bZ"), cb = new cdp("cb"), cl = new cdp("cl"),
			i = new cdp("i");
}

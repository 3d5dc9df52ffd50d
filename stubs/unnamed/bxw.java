// Stand-in for the host game's class bxw: makes one special stack.
package unnamed;

public final class bxw {
	private static final cdp ITEM = new cdp("bxw.s");

	/** A new stack on every call. */
	public static cdt s() {
		return new cdt(ITEM);
	}
}

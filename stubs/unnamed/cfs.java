// Stand-in for the host game's class cfs: the potion constants.
package unnamed;

public final class cfs {
	public static final cfp a = new cfp("cfs.a");
}

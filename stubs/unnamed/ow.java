// Stand-in for the host game's class ow: placed feature keys.
package unnamed;

public final class ow {
	public static final String a_3 = "ow.a_3", b = "ow.b", n = "ow.n";
}

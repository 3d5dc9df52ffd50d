// Stand-in for the host game's class nm: carver keys.
package unnamed;

public final class nm {
	public static final String a = "nm.a", b = "nm.b", c = "nm.c";
}

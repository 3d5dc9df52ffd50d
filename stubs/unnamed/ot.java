// Stand-in for the host game's class ot: placed feature keys.
package unnamed;

public final class ot {
	public static final String a_3 = "ot.a_3", b = "ot.b", c = "ot.c", d = "ot.d", e = "ot.e", f = "ot.f", g = "ot.g",
			h = "ot.h", j = "ot.j", m = "ot.m";
}

// Stand-in for the host game's class bdv: entity types.
package unnamed;

public record bdv(String name) {
	public static final bdv H = new bdv("H"), I = new bdv("I"), N = new bdv("N"), Q = new bdv("Q"), Z = new bdv("Z"),
			aA = new bdv("aA"), aB = new bdv("aB"), aH = new bdv("aH"), aN = new bdv("aN"), aX = new bdv("aX"),
			aY = new bdv("aY"), am = new bdv("am"), ao = new bdv("ao"), ap = new bdv("ap"), av = new bdv("av"),
			ax = new bdv("ax"), ay = new bdv("ay"), bi = new bdv("bi"), f = new bdv("f"), s = new bdv("s"),
			t = new bdv("t"), v = new bdv("v");

	@Override
	public String toString() {
		return name;
	}
}

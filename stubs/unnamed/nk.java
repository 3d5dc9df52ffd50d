// Stand-in for the host game's class nk: the shared defaults that the biomes add to their builders.
package unnamed;

/**
 * Each helper adds one placeholder entry, named after the helper and its arguments, through the
 * builder's own methods: a feature under VEGETAL_DECORATION, or a CREATURE spawn entry of weight 1,
 * so a built biome shows which helpers ran and in what order. The host's real content is not made up.
 */
public final class nk {

	private static void feature(cku.a generation, String name) {
		generation.a(ddx.b.VEGETAL_DECORATION, "nk." + name);
	}

	private static void spawn(clf.a spawns, String name) {
		spawns.a(bej.CREATURE, new clf.c(new bdv("nk." + name), 1, 1, 1));
	}

	public static void a(cku.a generation) {
		feature(generation, "a");
	}

	public static void b(cku.a generation) {
		feature(generation, "b");
	}

	public static void c(cku.a generation) {
		feature(generation, "c");
	}

	public static void d(cku.a generation) {
		feature(generation, "d");
	}

	public static void e(cku.a generation) {
		feature(generation, "e");
	}

	public static void f(cku.a generation) {
		feature(generation, "f");
	}

	public static void g(cku.a generation) {
		feature(generation, "g");
	}

	public static void h(cku.a generation) {
		feature(generation, "h");
	}

	public static void i(cku.a generation) {
		feature(generation, "i");
	}

	public static void j(cku.a generation) {
		feature(generation, "j");
	}

	public static void k(cku.a generation) {
		feature(generation, "k");
	}

	public static void l(cku.a generation) {
		feature(generation, "l");
	}

	public static void m(cku.a generation) {
		feature(generation, "m");
	}

	public static void n(cku.a generation) {
		feature(generation, "n");
	}

	public static void o(cku.a generation) {
		feature(generation, "o");
	}

	public static void p(cku.a generation) {
		feature(generation, "p");
	}

	public static void q(cku.a generation) {
		feature(generation, "q");
	}

	public static void r(cku.a generation) {
		feature(generation, "r");
	}

	public static void s(cku.a generation) {
		feature(generation, "s");
	}

	public static void t(cku.a generation) {
		feature(generation, "t");
	}

	public static void u(cku.a generation) {
		feature(generation, "u");
	}

	public static void v(cku.a generation) {
		feature(generation, "v");
	}

	public static void w(cku.a generation) {
		feature(generation, "w");
	}

	public static void x(cku.a generation) {
		feature(generation, "x");
	}

	public static void y(cku.a generation) {
		feature(generation, "y");
	}

	public static void z(cku.a generation) {
		feature(generation, "z");
	}

	public static void A(cku.a generation) {
		feature(generation, "A");
	}

	public static void B(cku.a generation) {
		feature(generation, "B");
	}

	public static void C(cku.a generation) {
		feature(generation, "C");
	}

	public static void D(cku.a generation) {
		feature(generation, "D");
	}

	public static void E(cku.a generation) {
		feature(generation, "E");
	}

	public static void F(cku.a generation) {
		feature(generation, "F");
	}

	public static void G(cku.a generation) {
		feature(generation, "G");
	}

	public static void H(cku.a generation) {
		feature(generation, "H");
	}

	public static void I(cku.a generation) {
		feature(generation, "I");
	}

	public static void J(cku.a generation) {
		feature(generation, "J");
	}

	public static void K(cku.a generation) {
		feature(generation, "K");
	}

	public static void L(cku.a generation) {
		feature(generation, "L");
	}

	public static void M(cku.a generation) {
		feature(generation, "M");
	}

	public static void N(cku.a generation) {
		feature(generation, "N");
	}

	public static void O(cku.a generation) {
		feature(generation, "O");
	}

	public static void P(cku.a generation) {
		feature(generation, "P");
	}

	public static void Q(cku.a generation) {
		feature(generation, "Q");
	}

	public static void R(cku.a generation) {
		feature(generation, "R");
	}

	public static void S(cku.a generation) {
		feature(generation, "S");
	}

	public static void T(cku.a generation) {
		feature(generation, "T");
	}

	public static void U(cku.a generation) {
		feature(generation, "U");
	}

	public static void V(cku.a generation) {
		feature(generation, "V");
	}

	public static void W(cku.a generation) {
		feature(generation, "W");
	}

	public static void X(cku.a generation) {
		feature(generation, "X");
	}

	public static void Y(cku.a generation) {
		feature(generation, "Y");
	}

	public static void Z(cku.a generation) {
		feature(generation, "Z");
	}

	public static void aa(cku.a generation) {
		feature(generation, "aa");
	}

	public static void ab(cku.a generation) {
		feature(generation, "ab");
	}

	public static void ac(cku.a generation) {
		feature(generation, "ac");
	}

	public static void ad(cku.a generation) {
		feature(generation, "ad");
	}

	public static void ae(cku.a generation) {
		feature(generation, "ae");
	}

	public static void af(cku.a generation) {
		feature(generation, "af");
	}

	public static void ag(cku.a generation) {
		feature(generation, "ag");
	}

	public static void ah(cku.a generation) {
		feature(generation, "ah");
	}

	public static void ai(cku.a generation) {
		feature(generation, "ai");
	}

	public static void aj(cku.a generation) {
		feature(generation, "aj");
	}

	public static void ak(cku.a generation) {
		feature(generation, "ak");
	}

	public static void al(cku.a generation) {
		feature(generation, "al");
	}

	public static void am(cku.a generation) {
		feature(generation, "am");
	}

	public static void an(cku.a generation) {
		feature(generation, "an");
	}

	public static void ao(cku.a generation) {
		feature(generation, "ao");
	}

	public static void ap(cku.a generation) {
		feature(generation, "ap");
	}

	public static void aq(cku.a generation) {
		feature(generation, "aq");
	}

	public static void ar(cku.a generation) {
		feature(generation, "ar");
	}

	public static void as(cku.a generation) {
		feature(generation, "as");
	}

	public static void av(cku.a generation) {
		feature(generation, "av");
	}

	public static void a(cku.a generation, boolean flag) {
		feature(generation, "a(" + flag + ")");
	}

	public static void a(clf.a spawns) {
		spawn(spawns, "a");
	}

	public static void b(clf.a spawns) {
		spawn(spawns, "b");
	}

	public static void c(clf.a spawns) {
		spawn(spawns, "c");
	}

	public static void d(clf.a spawns) {
		spawn(spawns, "d");
	}

	public static void e(clf.a spawns) {
		spawn(spawns, "e");
	}

	public static void f(clf.a spawns) {
		spawn(spawns, "f");
	}

	public static void g(clf.a spawns) {
		spawn(spawns, "g");
	}

	public static void h(clf.a spawns) {
		spawn(spawns, "h");
	}

	public static void i(clf.a spawns) {
		spawn(spawns, "i");
	}

	/**
	 * The numbers and flag these overloads take only go into the entry's name: for example
	 * a(spawns, 8, 4, 4) adds one CREATURE entry whose type is "nk.a(8, 4, 4)", with weight 1 and
	 * group size 1 to 1.
	 */
	public static void a(clf.a spawns, int first, int second) {
		spawn(spawns, "a(" + first + ", " + second + ")");
	}

	public static void a(clf.a spawns, int first, int second, int third) {
		spawn(spawns, "a(" + first + ", " + second + ", " + third + ")");
	}

	public static void a(clf.a spawns, int first, int second, int third, boolean flag) {
		spawn(spawns, "a(" + first + ", " + second + ", " + third + ", " + flag + ")");
	}
}

// Stand-in for the host game's class amj: instrument tags.
package unnamed;

public final class amj {
	public static final amr<cdm> c = new amr<>("amj.c");
}

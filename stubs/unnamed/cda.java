// Stand-in for the host game's class cda: the flight durations, and puts one on a stack.
package unnamed;

public final class cda {
	public static final byte[] a_4 = {1, 2, 3};

	public static void a(cdt stack, byte duration) {
		stack.with("flight", duration);
	}
}

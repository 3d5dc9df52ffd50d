// Stand-in for the host game's class cfr: puts a potion on a stack.
package unnamed;

public final class cfr {

	public static cdt a(cdt stack, cfp potion) {
		return stack.with("potion", potion);
	}
}

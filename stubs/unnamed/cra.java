// Stand-in for the host game's class cra: puts a level on a stack.
package unnamed;

public final class cra {

	public static cdt a(cdt stack, int level) {
		return stack.with("level", level);
	}
}

// Stand-in for the host game's class cfb: puts a stew effect on a stack.
package unnamed;

public final class cfb {

	public static void a(cdt stack, String effect, int duration) {
		stack.with("effect", effect).with("duration", duration);
	}
}

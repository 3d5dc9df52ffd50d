// Stand-in for the host game's class alm: makes the music for a sound.
package unnamed;

public final class alm {

	public static all a(alo sound) {
		return new all(sound);
	}
}

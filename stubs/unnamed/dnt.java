// Stand-in for the host game's class dnt: a carver, holding the key it was resolved from.
package unnamed;

public record dnt(String key) {

	@Override
	public String toString() {
		return key;
	}
}

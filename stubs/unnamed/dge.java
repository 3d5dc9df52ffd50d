// Stand-in for the host game's class dge: a placed feature, holding the key it was resolved from.
package unnamed;

public record dge<T>(String key) {

	@Override
	public String toString() {
		return key;
	}
}

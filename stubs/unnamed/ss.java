// Stand-in for the host game's class ss: translatable text. There is no language table, so it reads as its key.
package unnamed;

public record ss(String key) {

	public static ss c(String key) {
		return new ss(key);
	}

	public String getString() {
		return key;
	}
}

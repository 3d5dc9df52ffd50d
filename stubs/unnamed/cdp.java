// Stand-in for the host game's class cdp: an item, knowing its name.
package unnamed;

public record cdp(String name) {

	@Override
	public String toString() {
		return name;
	}
}

// Stand-in for the host game's class cdt: a stack, its item and the data set on it.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

/**
 * Two stacks are equal when their items and their data are.
 */
public final class cdt {
	public final cdp item;
	public final Map<String, Object> data = new LinkedHashMap<>();

	public cdt(cdp item) {
		this.item = item;
	}

	/** Sets one piece of data on this stack and returns it. */
	cdt with(String key, Object value) {
		data.put(key, value);
		return this;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof cdt stack && item.equals(stack.item) && data.equals(stack.data);
	}

	@Override
	public int hashCode() {
		return Objects.hash(item, data);
	}

	@Override
	public String toString() {
		return data.isEmpty() ? item.toString() : item + " " + data;
	}
}

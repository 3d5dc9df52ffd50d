// Stand-in for the host game's class iw: the registries, as they stand before content loads.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class iw {
	/** Potions. */
	public static final List<cfp> j = new ArrayList<>(List.of(cfs.a));
	/** Enchantments. */
	public static final List<chq> g = new ArrayList<>();
	/** Instruments, listed under their tags. */
	public static final Tags<cdm> al = new Tags<>();

	public static final class Tags<T> {
		private final Map<amr<T>, List<gz<T>>> lists = new HashMap<>();

		/** The entries listed under the tag; adding to this list lists one more. */
		public List<gz<T>> c(amr<T> tag) {
			return lists.computeIfAbsent(tag, t -> new ArrayList<>());
		}
	}
}

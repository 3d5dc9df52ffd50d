// Stand-in for the host game's class ccd: a creative-inventory tab, with its builder and entries output.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Supplier;

public final class ccd {
	private final a settings;
	private List<cdt> own = List.of();
	private List<cdt> search = List.of();

	private ccd(a settings) {
		this.settings = settings;
	}

	/** Row. */
	public enum e {
		TOP, BOTTOM
	}

	/** Where an entry goes: the tab's own list, its search list, or both. */
	public enum f {
		PARENT_AND_SEARCH_TABS, PARENT_TAB_ONLY, SEARCH_TAB_ONLY
	}

	/** Kind. */
	public enum g {
		CATEGORY, HOTBAR, SEARCH, INVENTORY
	}

	/** Generates a tab's entries. */
	@FunctionalInterface
	public interface b {
		void accept(byx features, d entries, boolean hasPermissions);
	}

	/** The entries output; where no visibility is given, an entry goes to both lists. */
	public static final class d {
		private final List<cdt> own = new ArrayList<>();
		private final List<cdt> search = new ArrayList<>();

		public void a(cdp item) {
			a(new cdt(item));
		}

		public void a(cdt stack) {
			a(stack, f.PARENT_AND_SEARCH_TABS);
		}

		public void a(cdt stack, f visibility) {
			if (visibility != f.SEARCH_TAB_ONLY) {
				own.add(stack);
			}
			if (visibility != f.PARENT_TAB_ONLY) {
				search.add(stack);
			}
		}

		public void a(Collection<cdt> stacks) {
			a(stacks, f.PARENT_AND_SEARCH_TABS);
		}

		public void a(Collection<cdt> stacks, f visibility) {
			stacks.forEach(stack -> a(stack, visibility));
		}
	}

	public static final class a {
		private final e row;
		private final int column;
		private ss name;
		private Supplier<cdt> icon;
		private b generator = (features, entries, hasPermissions) -> {
		};
		private String background;
		private boolean rightSide;
		private boolean noTitle;
		private boolean noScrollBar;
		private g kind = g.CATEGORY;

		private a(e row, int column) {
			this.row = row;
			this.column = column;
		}

		public a a(ss name) {
			this.name = name;
			return this;
		}

		public a a(Supplier<cdt> icon) {
			this.icon = icon;
			return this;
		}

		public a a(b generator) {
			this.generator = generator;
			return this;
		}

		public a a(String background) {
			this.background = background;
			return this;
		}

		public a a() {
			rightSide = true;
			return this;
		}

		public a b() {
			noTitle = true;
			return this;
		}

		public a c() {
			noScrollBar = true;
			return this;
		}

		public a a(g kind) {
			this.kind = kind;
			return this;
		}

		public ccd d() {
			return new ccd(this);
		}
	}

	public static a a(e row, int column) {
		return new a(row, column);
	}

	public ss a() {
		return settings.name;
	}

	public e g() {
		return settings.row;
	}

	public int f() {
		return settings.column;
	}

	public g k() {
		return settings.kind;
	}

	/** Runs the generator into a fresh own list and search list. */
	public void a(byx context, boolean hasPermissions) {
		d entries = new d();
		settings.generator.accept(context, entries, hasPermissions);
		own = entries.own;
		search = entries.search;
	}

	/** A category tab with nothing of its own is hidden; other kinds are always shown. */
	public boolean i() {
		return settings.kind != g.CATEGORY || !own.isEmpty();
	}

	/** The search list. */
	public List<cdt> m() {
		return search;
	}

	/** The own list, as the host's screen reads it. */
	public List<cdt> ownList() {
		return own;
	}
}

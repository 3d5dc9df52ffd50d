// Stand-in for the host game's class cct: makes enchanted books.
package unnamed;

public final class cct {
	private static final cdp BOOK = new cdp("enchanted_book");

	/** A new book stack carrying the enchantment at its level. */
	public static cdt a(cht enchantment) {
		return new cdt(BOOK).with("enchantment", enchantment);
	}
}

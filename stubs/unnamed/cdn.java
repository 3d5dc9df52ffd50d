// Stand-in for the host game's class cdn: makes the stack for one instrument.
package unnamed;

public final class cdn {

	public static cdt a(cdp item, gz<cdm> instrument) {
		return new cdt(item).with("instrument", instrument);
	}
}

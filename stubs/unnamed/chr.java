// Stand-in for the host game's class chr: enchantment categories.
package unnamed;

public enum chr {
	ARMOR, WEAPON
}

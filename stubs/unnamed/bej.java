// Stand-in for the host game's class bej: spawn categories.
package unnamed;

public enum bej {
	CREATURE, MONSTER, WATER_AMBIENT, WATER_CREATURE, AXOLOTLS
}

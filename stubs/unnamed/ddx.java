// Stand-in for the host game's class ddx: the generation steps.
package unnamed;

public final class ddx {

	/** Carving steps. */
	public enum a {
		AIR
	}

	/** Decoration steps, in the order they run. */
	public enum b {
		SURFACE_STRUCTURES, VEGETAL_DECORATION, TOP_LAYER_MODIFICATION
	}
}

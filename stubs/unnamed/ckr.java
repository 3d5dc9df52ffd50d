// Stand-in for the host game's class ckr: the ambient mood setting that the biomes share.
package unnamed;

public enum ckr {
	b
}

// Stand-in for the host game's class byz: a feature flag.
package unnamed;

public enum byz {
	b
}

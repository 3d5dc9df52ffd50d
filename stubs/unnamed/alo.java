// Stand-in for the host game's class alo: sounds.
package unnamed;

public enum alo {
	nq, nr, ns, nt, nu, nv, nw, nx, ny, nA, nB, nD
}

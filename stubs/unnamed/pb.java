// Stand-in for the host game's class pb: placed feature keys.
package unnamed;

public final class pb {
	public static final String ap = "pb.ap", aq = "pb.aq", d = "pb.d", E = "pb.E", e = "pb.e", R = "pb.R", W = "pb.W",
			X = "pb.X", Z = "pb.Z";
}

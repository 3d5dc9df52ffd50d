// Stand-in for the host game's class amr: a tag, a named list of registry entries.
package unnamed;

public record amr<T>(String name) {
}

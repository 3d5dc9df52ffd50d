// Stand-in for the host game's class gz: a reference to a registry entry.
package unnamed;

public record gz<T>(T value) {
}

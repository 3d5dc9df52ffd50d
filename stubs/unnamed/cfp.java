// Stand-in for the host game's class cfp: a potion.
package unnamed;

public record cfp(String name) {
}

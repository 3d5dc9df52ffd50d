// Stand-in for the host game's class cht: an enchantment at one level.
package unnamed;

public record cht(chq enchantment, int level) {
}

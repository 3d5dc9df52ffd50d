// Stand-in for the host game's class all: a biome's music, naming its sound.
package unnamed;

public record all(alo sound) {
}

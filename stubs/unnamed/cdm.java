// Stand-in for the host game's class cdm: an instrument.
package unnamed;

public record cdm(String name) {
}

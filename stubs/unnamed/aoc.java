// Stand-in for the host game's class aoc: math helpers.
package unnamed;

import java.awt.Color;

public final class aoc {

	/** Clamps value to the range from min to max. */
	public static float a(float value, float min, float max) {
		return Math.max(min, Math.min(max, value));
	}

	/** Packs the RGB colour of the given hue, saturation and value, each from 0 to 1. */
	public static int h(float hue, float saturation, float value) {
		return Color.HSBtoRGB(hue, saturation, value) & 0xffffff;
	}
}

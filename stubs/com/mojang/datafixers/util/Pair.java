// Stand-in for the pair class of a library its maker publishes on no reachable registry.
package com.mojang.datafixers.util;

/**
 * Two values; two pairs are equal when both parts are.
 */
public record Pair<F, S>(F first, S second) {

	/**
	 * This record is read through first() and second(), whereas the library's Pair offers
	 * getFirst() and getSecond().
	 */
	public static <F, S> Pair<F, S> of(F first, S second) {
		return new Pair<>(first, second);
	}
}

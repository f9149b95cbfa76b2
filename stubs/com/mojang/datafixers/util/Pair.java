// Stand-in for DataFixerUpper's Pair, which Maven Central does not serve (see stubs/README.md).
package com.mojang.datafixers.util;

public class Pair<F, S> {
	private final F first;
	private final S second;
	public Pair(F first, S second) { this.first = first; this.second = second; }
	public F getFirst() { return first; }
	public S getSecond() { return second; }
}

// Stand-in for the game's Codec (see stubs/README.md).
package com.mojang.serialization;

public interface Codec<A> {
	static <A> Codec<A> unit() { return new Codec<>() {}; }
}

// Stand-in for Mojang's com.mojang.serialization.Codec (the host can't be had here).
package com.mojang.serialization;

/** Stand-in: decodes a value read from a data file's JSON (Map, List, String, Number, Boolean). */
public interface Codec<A> {
	A parse(Object json);
}

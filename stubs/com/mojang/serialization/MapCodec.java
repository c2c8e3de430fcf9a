// Stand-in.
package com.mojang.serialization;

public final class MapCodec<A> {
	/**
	 * getter is ignored here, while the library's unit codec decodes to its value.
	 */
	public static <A> MapCodec<A> unit(java.util.function.Supplier<A> getter) { return new MapCodec<>(); }
}

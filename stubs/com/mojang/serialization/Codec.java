// Stand-in of DataFixerUpper's Codec: just the unit codec, which decodes to the value it supplies.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	A decode();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}

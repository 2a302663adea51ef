// Stand-in for the host's DataFixerUpper (Mojang), which no registry here serves: a codec that decodes to one value.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/**
	 * Takes no input here, unlike DataFixerUpper, whose decode takes ops and input and returns a
	 * DataResult.
	 */
	A decode();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}

// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	Supplier<? extends T> supplier;
	T value;

	/**
	 * Gives null before the register fills it; NeoForge's get throws when unbound.
	 */
	public T get() {
		return value;
	}
}

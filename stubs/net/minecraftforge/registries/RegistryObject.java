package net.minecraftforge.registries;

import java.util.function.Supplier;

// Stand-in: holds its supplier and, once made, its value.
public class RegistryObject<T> implements Supplier<T> {
	private final Supplier<? extends T> supplier;
	private T value;

	RegistryObject(Supplier<? extends T> supplier) {
		this.supplier = supplier;
	}

	T make() {
		return value = supplier.get();
	}

	/**
	 * Null early; Forge throws.
	 */
	public T get() {
		return value;
	}
}

// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

public class RegistryObject<T> implements Supplier<T> {
	final String id;
	private final Supplier<? extends T> supplier;
	private T value;

	RegistryObject(String id, Supplier<? extends T> supplier) {
		this.id = id;
		this.supplier = supplier;
	}

	/**
	 * The value comes from the supplier, not Forge's registry lookup.
	 */
	T make() { return value = supplier.get(); }
	public T get() { return Objects.requireNonNull(value, id + " is not registered yet"); }
}

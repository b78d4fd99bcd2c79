// Stand-in for Forge's RegistryObject: the entry its DeferredRegister made at registration, under its id.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> {
	private final String id;
	private final Supplier<? extends T> supplier;
	private T value;

	RegistryObject(String id, Supplier<? extends T> supplier) {
		this.id = id;
		this.supplier = supplier;
	}

	void make() {
		value = supplier.get();
	}

	/**
	 * Null before registration, where Forge throws.
	 */
	public T get() {
		return value;
	}

	public String getId() {
		return id;
	}
}

// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

public class RegistryObject<T> {
	String name;
	Supplier<? extends T> supplier;
	T value;

	public T get() {
		return Objects.requireNonNull(value, name);
	}
}

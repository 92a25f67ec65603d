// Stand-in for Forge: fills the registry when attached to the mod bus.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	Map<String, T> registry;
	String namespace;
	final List<RegistryObject<T>> entries = new ArrayList<>();

	public static <T> DeferredRegister<T> create(Map<String, T> registry, String namespace) {
		DeferredRegister<T> register = new DeferredRegister<>();
		register.registry = registry;
		register.namespace = namespace;
		return register;
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> object = new RegistryObject<>();
		object.name = name;
		object.supplier = supplier;
		entries.add(object);
		return object;
	}

	/**
	 * Ignores the bus and fills the registry at once, whereas Forge listens on the bus for the
	 * registry event.
	 */
	public void register(IEventBus bus) {
		for (RegistryObject<T> object : entries)
			registry.put(namespace + ":" + object.name, object.value = object.supplier.get());
	}
}

package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

// Stand-in: keeps its entries in order and makes each when registered on the bus.
public class DeferredRegister<T> {
	private final Map<String, RegistryObject<? extends T>> entries = new LinkedHashMap<>();

	public static <T> DeferredRegister<T> create(Object registry, String modid) {
		return new DeferredRegister<>();
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>(supplier);
		entries.put(name, entry);
		return entry;
	}

	public void register(IEventBus bus) {
		// Makes every entry at once and ignores the bus, while Forge creates them when the
		// registry event fires.
		entries.forEach((name, entry) -> System.out.println("registered " + name + ": " + entry.make()));
	}
}

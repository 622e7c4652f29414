// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(ResourceKey<?> key, String modid, List<RegistryObject<?>> objects) {
	public static final Map<Object, String> ENTRIES = new LinkedHashMap<>();

	public static <T> DeferredRegister<T> create(ResourceKey<?> key, String modid) { return new DeferredRegister<>(key, modid, new ArrayList<>()); }

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		var object = new RegistryObject<I>(modid + ":" + name, supplier);
		objects.add(object);
		return object;
	}

	public void register(IEventBus bus) {
		// Fires when its own key is posted, where Forge listens for RegisterEvent.
		bus.addListener(event -> {
			if (event == key)
				objects.forEach(object -> ENTRIES.put(object.make(), object.id));
		});
	}
}

// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final List<Runnable> builders = new ArrayList<>();
	private Map<ResourceLocation, T> registry;
	private String modid;

	public static <T> DeferredRegister<T> create(Map<ResourceLocation, T> registry, String modid) {
		DeferredRegister<T> register = new DeferredRegister<>();
		register.registry = registry;
		register.modid = modid;
		return register;
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>();
		builders.add(() -> registry.put(new ResourceLocation(modid, name), entry.value = supplier.get()));
		return entry;
	}

	public void register(IEventBus bus) {
		bus.addListener(event -> {
			// Any RegisterEvent runs all builders, unlike Forge, which checks the event's registry
			// key.
			if (event instanceof RegisterEvent)
				builders.forEach(Runnable::run);
		});
	}
}

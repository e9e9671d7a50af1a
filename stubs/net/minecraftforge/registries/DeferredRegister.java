// Forge stand-in: creates its entries, in order, when registered on the bus.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final List<RegistryObject<T>> entries = new ArrayList<>();
	private final String modid;

	private DeferredRegister(String modid) {
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(Object key, String modid) {
		return new DeferredRegister<>(modid);
	}

	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>(new ResourceLocation(modid, name), supplier);
		entries.add((RegistryObject<T>) entry);
		return entry;
	}

	/**
	 * Creates entries at once, in order, and ignores the bus, whereas Forge's waits for the bus's
	 * registry event.
	 */
	public void register(IEventBus bus) {
		for (RegistryObject<T> entry : entries)
			entry.value = entry.supplier.get();
	}

	public List<RegistryObject<T>> getEntries() {
		return entries;
	}
}

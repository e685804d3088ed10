// Stand-in for Forge's DeferredRegister, not that class.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    private final IForgeRegistry<T> registry;
    private final String modid;
    private final Map<ResourceLocation, RegistryObject<? extends T>> entries = new LinkedHashMap<>();
    private boolean seenRegisterEvent;

    private DeferredRegister(IForgeRegistry<T> registry, String modid) {
        this.registry = registry;
        this.modid = modid;
    }

    public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
        return new DeferredRegister<>(registry, modid);
    }

    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        if (seenRegisterEvent) {
            throw new IllegalStateException("Cannot register after the registry event: " + name);
        }
        ResourceLocation key = new ResourceLocation(modid, name);
        RegistryObject<I> entry = new RegistryObject<>(key, supplier);
        if (entries.putIfAbsent(key, entry) != null) {
            throw new IllegalArgumentException("Duplicate registration " + name);
        }
        return entry;
    }

    public void register(IEventBus bus) {
        bus.addListener(this::addEntries);
    }

    private void addEntries(RegistryEvent.Register<?> event) {
        if (event.getRegistry() != registry) {
            return;
        }
        seenRegisterEvent = true;
        entries.values().forEach(this::fill);
    }

    private <I extends T> void fill(RegistryObject<I> entry) {
        I value = entry.supplier.get();
        registry.register(entry.getId(), value);
        // Fills the object with the supplied value directly; Forge's RegistryObject reads it back
        // from the registry by name.
        entry.fill(value);
    }
}

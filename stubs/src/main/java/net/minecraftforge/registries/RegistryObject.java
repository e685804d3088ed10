// Stand-in for Forge's RegistryObject, not that class.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
    private final ResourceLocation name;
    final Supplier<? extends T> supplier;
    private T value;

    RegistryObject(ResourceLocation name, Supplier<? extends T> supplier) {
        this.name = name;
        this.supplier = supplier;
    }

    void fill(T value) { this.value = value; }

    public ResourceLocation getId() { return name; }

    @Override
    public T get() {
        if (value == null) {
            throw new NullPointerException("Registry Object not present: " + name);
        }
        return value;
    }
}

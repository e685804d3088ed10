// Stand-in for Forge's ForgeRegistry, not that class.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
    private final Map<ResourceLocation, V> byName = new LinkedHashMap<>();
    private final Map<V, ResourceLocation> byValue = new IdentityHashMap<>();

    @Override
    public void register(ResourceLocation key, V value) {
        if (byName.putIfAbsent(key, value) != null) {
            throw new IllegalArgumentException("Duplicate registration " + key);
        }
        byValue.put(value, key);
    }

    @Override
    public V getValue(ResourceLocation key) { return byName.get(key); }

    @Override
    public ResourceLocation getKey(V value) { return byValue.get(value); }

    @Override
    public Set<ResourceLocation> getKeys() { return Collections.unmodifiableSet(byName.keySet()); }
}

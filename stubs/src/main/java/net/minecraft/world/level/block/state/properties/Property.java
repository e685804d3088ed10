// Stand-in for Minecraft's Property, not that class: equal by name, value type and values.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public abstract class Property<T extends Comparable<T>> {
    private final String name;
    private final Class<T> valueClass;
    private final List<T> values;

    protected Property(String name, Class<T> valueClass, List<T> values) {
        this.name = name;
        this.valueClass = valueClass;
        this.values = values;
    }

    public List<T> getPossibleValues() { return values; }

    @Override
    public boolean equals(Object o) {
        return o instanceof Property<?> p && p.name.equals(name) && p.valueClass == valueClass && p.values.equals(values);
    }

    @Override
    public int hashCode() { return 31 * name.hashCode() + values.hashCode(); }

    @Override
    public String toString() { return name; }
}

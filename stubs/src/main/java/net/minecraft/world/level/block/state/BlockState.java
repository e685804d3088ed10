// Stand-in for Minecraft's BlockState, not that class.
package net.minecraft.world.level.block.state;

import java.util.*;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.Property;

public class BlockState {
    private final Block owner;
    private final Map<Property<?>, Comparable<?>> values;
    private final StateDefinition<?, ?> definition;

    BlockState(Block owner, Map<Property<?>, Comparable<?>> values, StateDefinition<?, ?> definition) {
        this.owner = owner;
        this.values = values;
        this.definition = definition;
    }

    @SuppressWarnings("unchecked")
    public <T extends Comparable<T>> T m_61143_(Property<T> property) {
        if (!values.containsKey(property)) {
            throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + owner);
        }
        return (T) values.get(property);
    }

    public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
        if (!values.containsKey(property)) {
            throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + owner);
        }
        if (!property.getPossibleValues().contains(value)) {
            throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + owner);
        }
        Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
        changed.put(property, value);
        return definition.get(changed);
    }

    public <T extends Comparable<T>> BlockState m_61122_(Property<T> property) {
        List<T> possible = new ArrayList<>(property.getPossibleValues());
        return m_61124_(property, possible.get((possible.indexOf(m_61143_(property)) + 1) % possible.size()));
    }

    public Block m_60734_() { return owner; }

    public boolean m_60713_(Block block) { return owner == block; }

    public BlockState m_60717_(Rotation rotation) { return owner.m_6843_(this, rotation); }

    public int m_60791_() { return owner.properties.lightEmission.applyAsInt(this); }
}

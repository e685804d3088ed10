// Stand-in for Minecraft's StateDefinition, not that class: a state for every
// combination of the properties' values.
package net.minecraft.world.level.block.state;

import java.util.*;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
    private final Map<Map<Property<?>, Comparable<?>>, BlockState> states = new HashMap<>();
    private final List<BlockState> all = new ArrayList<>();

    private StateDefinition(Block owner, List<Property<?>> properties) {
        addStates(owner, properties, new LinkedHashMap<>());
    }

    // Chooses a value for each property in turn; each full choice is a state.
    private void addStates(Block owner, List<Property<?>> properties, Map<Property<?>, Comparable<?>> chosen) {
        if (chosen.size() == properties.size()) {
            BlockState state = new BlockState(owner, chosen, this);
            states.put(chosen, state);
            all.add(state);
            return;
        }
        Property<?> next = properties.get(chosen.size());
        for (Comparable<?> value : next.getPossibleValues()) {
            Map<Property<?>, Comparable<?>> more = new LinkedHashMap<>(chosen);
            more.put(next, value);
            addStates(owner, properties, more);
        }
    }

    @SuppressWarnings("unchecked")
    public S m_61090_() { return (S) all.get(0); }

    BlockState get(Map<Property<?>, Comparable<?>> values) { return states.get(values); }

    public static class Builder<O, S> {
        private final O owner;
        private final List<Property<?>> properties = new ArrayList<>();

        public Builder(O owner) { this.owner = owner; }

        /**
         * Properties are added without checks, while Minecraft's builder throws on a duplicate
         * name or on a property with fewer than two values.
         */
        public Builder<O, S> m_61104_(Property<?>... added) {
            properties.addAll(List.of(added));
            return this;
        }

        public StateDefinition<O, S> create() { return new StateDefinition<>((Block) owner, properties); }
    }
}

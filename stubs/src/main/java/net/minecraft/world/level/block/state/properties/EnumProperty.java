// Stand-in for Minecraft's EnumProperty, not that class.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
    EnumProperty(String name, Class<T> valueClass, List<T> values) { super(name, valueClass, values); }

    EnumProperty(String name, Class<T> valueClass) { this(name, valueClass, List.of(valueClass.getEnumConstants())); }
}

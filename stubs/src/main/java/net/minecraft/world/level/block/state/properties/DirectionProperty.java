// Stand-in for Minecraft's DirectionProperty, not that class.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

import net.minecraft.core.Direction;

public class DirectionProperty extends EnumProperty<Direction> {
    DirectionProperty(String name, Direction... values) { super(name, Direction.class, List.of(values)); }
}

// Stand-in for Minecraft's BlockStateProperties, not that class.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.core.Direction;

public class BlockStateProperties {
    public static final DirectionProperty f_61374_ = new DirectionProperty("facing",
            Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST);
    public static final BooleanProperty f_61448_ = BooleanProperty.m_61465_("powered");
    public static final IntegerProperty f_155994_ = IntegerProperty.m_61631_("candles", 1, 4);
    public static final EnumProperty<AttachFace> ATTACH_FACE = new EnumProperty<>("face", AttachFace.class);
    public static final BooleanProperty OPEN = BooleanProperty.m_61465_("open");
    public static final EnumProperty<DoorHingeSide> DOOR_HINGE = new EnumProperty<>("hinge", DoorHingeSide.class);
    public static final EnumProperty<DoubleBlockHalf> DOUBLE_BLOCK_HALF = new EnumProperty<>("half", DoubleBlockHalf.class);
}

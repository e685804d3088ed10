// Stand-in for Minecraft's FaceAttachedHorizontalDirectionalBlock, not that class.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public abstract class FaceAttachedHorizontalDirectionalBlock extends HorizontalDirectionalBlock {
    public static final EnumProperty<AttachFace> f_53179_ = BlockStateProperties.ATTACH_FACE;

    protected FaceAttachedHorizontalDirectionalBlock(BlockBehaviour.Properties properties) { super(properties); }

    // Points away from the block it hangs on.
    protected static Direction m_53200_(BlockState state) {
        switch (state.m_61143_(f_53179_)) {
            case CEILING:
                return Direction.DOWN;
            case FLOOR:
                return Direction.UP;
            default:
                return state.m_61143_(f_54117_);
        }
    }
}

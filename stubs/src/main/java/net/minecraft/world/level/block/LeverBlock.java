// Stand-in for Minecraft's LeverBlock, not that class.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.*;

public class LeverBlock extends FaceAttachedHorizontalDirectionalBlock {
    public static final BooleanProperty f_54622_ = BlockStateProperties.f_61448_;

    /**
     * It declares no properties, unlike the game's lever.
     */
    public LeverBlock(BlockBehaviour.Properties properties) { super(properties); }
}

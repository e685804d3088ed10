// Stand-in for Minecraft's DoorBlock, not that class: a use opens or closes it.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.phys.BlockHitResult;

public class DoorBlock extends Block {
    public static final DirectionProperty f_52726_ = HorizontalDirectionalBlock.f_54117_;
    public static final BooleanProperty f_52727_ = BlockStateProperties.OPEN;
    public static final EnumProperty<DoorHingeSide> f_52728_ = BlockStateProperties.DOOR_HINGE;
    public static final BooleanProperty f_52729_ = BlockStateProperties.f_61448_;
    public static final EnumProperty<DoubleBlockHalf> f_52730_ = BlockStateProperties.DOUBLE_BLOCK_HALF;

    public DoorBlock(BlockBehaviour.Properties properties) {
        super(properties);
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(f_52726_, Direction.NORTH).m_61124_(f_52727_, false)
                .m_61124_(f_52728_, DoorHingeSide.LEFT).m_61124_(f_52729_, false).m_61124_(f_52730_, DoubleBlockHalf.LOWER));
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Only the facing is set, while Minecraft's door also checks for room above and sets hinge
        // and power.
        return m_49966_().m_61124_(f_52726_, context.m_8125_());
    }

    @Override
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        // Only this half toggles, silently, while Minecraft's door plays a sound and its other
        // half follows.
        level.m_7731_(pos, state.m_61122_(f_52727_), 10);
        return InteractionResult.m_19078_(level.f_46443_);
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(f_52730_, f_52726_, f_52727_, f_52728_, f_52729_);
    }
}

/*
 * Defines a pile of books kept in the CANDLES property, which the code treats as a count from
 * MIN_CANDLES (1) to MAX_CANDLES (4). Placing the same item again on an existing pile lets m_6864_
 * approve replacement. Then m_5573_ returns the existing state with one more book. The pile's
 * enchanting power comes from that count, and its shape is chosen by count and FACING. The pile
 * also reports itself as flammable.
 */
package com.privevo.simplearchivist.block.custom;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Multibook extends Block {
    public static final int MIN_CANDLES = 1;
    public static final int MAX_CANDLES = 4;
    public static final IntegerProperty CANDLES = BlockStateProperties.f_155994_;
    public static final DirectionProperty FACING = BlockStateProperties.f_61374_;

    public Multibook(BlockBehaviour.Properties properties) {
        super(properties);
        // A new pile starts with one book. FACING is set later, at placement.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(CANDLES, MIN_CANDLES));

    }

    @Override
    public boolean m_6864_(BlockState pState, BlockPlaceContext pUseContext) {
        // Because && binds tighter than ||, replacement is allowed when the m_7078_ flag is false,
        // the held item is this block's item and the count is below 4. Otherwise the parent's rule
        // decides. For example, a pile of 3 accepts another book but a pile of 4 does not.
        return !pUseContext.m_7078_() && pUseContext.m_43722_().m_41720_() == this.m_5456_() && pState.m_61143_(CANDLES) < MAX_CANDLES || super.m_6864_(pState, pUseContext);
    }

    public InteractionResult m_6227_(BlockState pState, Level pLevel, BlockPos pPos, Player pPlayer, InteractionHand pHand, BlockHitResult pHit) {
        // The interaction is consumed only when both player checks hold. Otherwise PASS lets other
        // use handling go on.
        if (pPlayer.m_150110_().f_35938_ && pPlayer.m_21120_(pHand).m_41619_()) {
            return InteractionResult.m_19078_(pLevel.f_46443_);
        } else {
            return InteractionResult.PASS;
        }
    }


    public float getEnchantPowerBonus(BlockState state, LevelReader level, BlockPos pos) {
        // CANDLES is an Integer, so this is integer division before widening to float. Counts 1,
        // 2, 3 and 4 give 0, 1, 1 and 2.
        return state.m_61143_(CANDLES)/2;
    }

    @Override
    public boolean isFlammable(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
        return true;
    }

    @Override
    public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
        return 80;
    }

    // Placing onto an existing multibook adds one more book
    public BlockState m_5573_(BlockPlaceContext pContext) {


        // This reads the state already at the target position. When m_6864_ approved replacement,
        // that is the existing pile.
        BlockState blockstate = pContext.m_43725_().m_8055_(pContext.m_8083_());

        if (blockstate.m_60713_(this)) {
            // Keeps the pile's FACING and moves CANDLES to the next value, e.g. 2 to 3. The check
            // in m_6864_ keeps this from running at MAX_CANDLES.
            return blockstate.m_61122_(CANDLES);
        } else {
            // A fresh pile keeps the default of one book and only gets its FACING.
            return this.m_49966_().m_61124_(FACING, pContext.m_8125_().m_122424_());
        }

    }


    public BlockState m_6843_(BlockState pState, Rotation pRotation) {
        return pState.m_61124_(FACING, pRotation.m_55954_(pState.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState pState, Mirror pMirror) {
        return pState.m_60717_(pMirror.m_54846_(pState.m_61143_(FACING)));
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        // Both FACING and CANDLES must be registered for the default state and the shape lookup to
        // read them.
        pBuilder.m_61104_(FACING, CANDLES);
    }


    ///1 book versions
    private static final VoxelShape SHAPE_N1 = Block.m_49796_(1, 0, 9, 8, 2, 15);
    /**
     * One-book boxes are 2 pixels tall and sit in a corner that depends on FACING.
     */
    private static final VoxelShape SHAPE_E1 = Block.m_49796_(1, 0, 1, 7, 2, 8);
    private static final VoxelShape SHAPE_W1 = Block.m_49796_(9, 0, 8, 15, 2, 15);
    private static final VoxelShape SHAPE_S1 = Block.m_49796_(8, 0, 1, 15, 2, 7);

    ///2 book versions
    private static final VoxelShape SHAPE_N2 = Block.m_49796_(1, 0, 9, 8, 4, 15);
    private static final VoxelShape SHAPE_E2 = Block.m_49796_(1, 0, 1, 7.5, 4, 8);
    private static final VoxelShape SHAPE_W2 = Block.m_49796_(7.5, 0, 8, 15, 4, 15);
    private static final VoxelShape SHAPE_S2 = Block.m_49796_(8, 0, 1, 15, 4, 7);
    ///3 book versions
    private static final VoxelShape SHAPE_N3 = Block.m_49796_(1, 0, 3.5, 11.5, 4, 15);
    private static final VoxelShape SHAPE_E3 = Block.m_49796_(1, 0, 1, 12.5, 4, 11.5);
    private static final VoxelShape SHAPE_W3 = Block.m_49796_(3.5, 0, 4.5, 15, 4, 15);
    private static final VoxelShape SHAPE_S3 = Block.m_49796_(4.5, 0, 1, 15, 4, 12.5);
    ///4 book versions, height is 5.5 vs 4 for 3 book version
    private static final VoxelShape SHAPE_N4 = Block.m_49796_(1, 0, 3.5, 11.5, 5.5, 15);
    private static final VoxelShape SHAPE_E4 = Block.m_49796_(1, 0, 1, 12.5, 5.5, 11.5);
    private static final VoxelShape SHAPE_W4 = Block.m_49796_(3.5, 0, 4.5, 15, 5.5, 15);
    private static final VoxelShape SHAPE_S4 = Block.m_49796_(4.5, 0, 1, 15, 5.5, 12.5);

    /**
     * Height grows with the count: 2, 4, 4 and 5.5 pixels for 1 to 4 books. Only the three- and
     * four-book boxes widen the footprint.
     */
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        // any book quantity other than 1, 2 or 3 uses the 4 book shapes
        if (pState.m_61143_(CANDLES) == 1) {
            switch (pState.m_61143_(FACING)) {
                case NORTH:
                    return SHAPE_N1;
                case EAST:
                    return SHAPE_E1;
                case WEST:
                    return SHAPE_W1;
                case SOUTH:
                    return SHAPE_S1;
            }
        } else if (pState.m_61143_(CANDLES) == 2) {
            switch (pState.m_61143_(FACING)) {
                case NORTH:
                    return SHAPE_N2;
                case EAST:
                    return SHAPE_E2;
                case WEST:
                    return SHAPE_W2;
                case SOUTH:
                    return SHAPE_S2;
            }
        } else if (pState.m_61143_(CANDLES) == 3) {
            switch (pState.m_61143_(FACING)) {
                case NORTH:
                    return SHAPE_N3;
                case EAST:
                    return SHAPE_E3;
                case WEST:
                    return SHAPE_W3;
                case SOUTH:
                    return SHAPE_S3;
            }
        } else {
            switch (pState.m_61143_(FACING)) {
                case NORTH:
                    return SHAPE_N4;
                case EAST:
                    return SHAPE_E4;
                case WEST:
                    return SHAPE_W4;
                case SOUTH:
                    return SHAPE_S4;
            }
        }

        // Reached only when FACING is not one of the four listed values. It falls back to the
        // one-book south box.
        return SHAPE_S1;
    }

}

/*
 * Defines a single book block that is either open or closed. A main-hand use on the server flips
 * BOOK_CLOSED and sends the new state out. Each new block starts closed, and its collision box
 * follows both that flag and FACING. It always gives a fixed enchanting power of 2 and reports
 * itself as flammable.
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
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Tome extends Block {
    public static final BooleanProperty BOOK_CLOSED = BooleanProperty.m_61465_("book_closed");

    @Override
    public InteractionResult m_6227_(BlockState pState, Level pLevel, BlockPos pPos, Player pPlayer, InteractionHand pHand, BlockHitResult pHit) {
        // Only the main-hand call toggles, so a use that fires once per hand flips the book just
        // once. The server alone writes the state, and flag 3 sends it to clients.
        if (!pLevel.m_5776_() && pHand == InteractionHand.MAIN_HAND) {
            // Toggle the BOOK_CLOSED property
            boolean currentState = pState.m_61143_(BOOK_CLOSED);
            pLevel.m_7731_(pPos, pState.m_61124_(BOOK_CLOSED, !currentState), 3);
        }
        // SUCCESS is returned on both sides and for both hands, even when nothing was toggled.
        return InteractionResult.SUCCESS;
    }

    public float getEnchantPowerBonus(BlockState state, LevelReader level, BlockPos pos) {
        // The bonus is fixed at 2, whether the book is open or closed.
        return 2;
    }

    @Override
    public boolean isFlammable(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
        return true;
    }

    @Override
    public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
        return 80;
    }


    // Assign the direction property to use
    public static final DirectionProperty FACING = BlockStateProperties.f_61374_;

    public BlockState m_5573_(BlockPlaceContext pContext) {
        // Only FACING is chosen at placement. BOOK_CLOSED keeps the default true set in the
        // constructor.
        return this.m_49966_().m_61124_(FACING, pContext.m_8125_().m_122424_());
    }

    // Proper rotation and mirror voodoo
    public BlockState m_6843_(BlockState pState, Rotation pRotation) {
        return pState.m_61124_(FACING, pRotation.m_55954_(pState.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState pState, Mirror pMirror) {
        return pState.m_60717_(pMirror.m_54846_(pState.m_61143_(FACING)));
    }

    // Make FACING realized and open/closed (book_closed, aka, "Closed") to toggle when using
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        pBuilder.m_61104_(FACING, BOOK_CLOSED);
    }


    public Tome(BlockBehaviour.Properties properties) {
        super(properties);
        // New books start closed, so the closed shapes apply until the first use.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(BOOK_CLOSED, true));

    }


    // Closed book shapes
    private static final VoxelShape SHAPE_NC = Block.m_49796_(1, 0.5, 2, 8, 3, 14);
    /**
     * Closed books are 7 pixels across, 12 long and raised from 0.5 to 3 pixels, pushed to the
     * side given by FACING.
     */
    private static final VoxelShape SHAPE_EC = Block.m_49796_(2, 0.5, 1, 14, 3, 8);
    private static final VoxelShape SHAPE_WC = Block.m_49796_(2, 0.5, 8, 14, 3, 15);
    private static final VoxelShape SHAPE_SC = Block.m_49796_(8, 0.5, 2, 15, 3, 14);

    // Open book shapes
    private static final VoxelShape SHAPE_NO = Block.m_49796_(1, 0, 2, 15, 2, 14);
    /**
     * Open books are 14 by 12 pixels and 2 tall, centred. That is why WEST matches EAST, and SOUTH
     * matches NORTH.
     */
    private static final VoxelShape SHAPE_EO = Block.m_49796_(2, 0, 1, 14, 2, 15);
    private static final VoxelShape SHAPE_WO = Block.m_49796_(2, 0, 1, 14, 2, 15);
    private static final VoxelShape SHAPE_SO = Block.m_49796_(1, 0, 2, 15, 2, 14);

    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        // A false BOOK_CLOSED selects the wider, flatter open shapes.
        if (!pState.m_61143_(BOOK_CLOSED)) {
            switch (pState.m_61143_(FACING)) {
                case NORTH:
                    return SHAPE_NO;
                case EAST:
                    return SHAPE_EO;
                case WEST:
                    return SHAPE_WO;
                case SOUTH:
                    return SHAPE_SO;
            }
        } else {
            switch (pState.m_61143_(FACING)) {
                case NORTH:
                    return SHAPE_NC;
                case EAST:
                    return SHAPE_EC;
                case WEST:
                    return SHAPE_WC;
                case SOUTH:
                    return SHAPE_SC;
            }
        }

        // Reached only when FACING is not one of the four listed values. It falls back to the
        // closed south box.
        return SHAPE_SC;
    }


}

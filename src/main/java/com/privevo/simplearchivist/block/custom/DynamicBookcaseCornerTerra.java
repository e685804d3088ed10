/*
 * Defines a corner bookcase whose enchanting power and BOOKQUANTITY state follow the books held by
 * its BookcaseInventory block entity. Placement stores the opposite of the context's direction in
 * FACING, and m_5940_ maps each facing to the shape named for its opposite. A server-side click
 * opens the inventory menu and copies the inventory's count into BOOKQUANTITY. Replacing the
 * bookcase with another block calls drops() on the inventory first.
 */
package com.privevo.simplearchivist.block.custom;

import com.privevo.simplearchivist.block.entity.custom.BookcaseInventory;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.network.NetworkHooks;

import org.jetbrains.annotations.Nullable;

public class DynamicBookcaseCornerTerra extends BaseEntityBlock {

    // Every two stored books add one point of enchanting power
    @Override
    public float getEnchantPowerBonus(BlockState state, LevelReader level, BlockPos pos) {
        // Assumes the block entity at pos is a BookcaseInventory; for example, 5 books give 5 /
        // 2.0F = 2.5, and the float division keeps the half.
        BookcaseInventory bookcase = (BookcaseInventory) level.m_7702_(pos);
        return bookcase.inventoryCount()/2.0F;
    }

    /**
     * The range is 0..12, so the count written in m_6227_ must stay within it.
     */
    public static final IntegerProperty BOOKQUANTITY = IntegerProperty.m_61631_("book_quantity", 0, 12);
    public static final DirectionProperty FACING = BlockStateProperties.f_61374_;

    @Override
    public BlockState m_5573_(BlockPlaceContext pContext) {
        // FACING gets the opposite of the direction that the place context reports, not that
        // direction itself.
        return this.m_49966_().m_61124_(FACING, pContext.m_8125_().m_122424_());
    }

    /**
     * Rotation and mirroring only transform FACING; BOOKQUANTITY is carried over unchanged.
     */
    @Override
    public BlockState m_6843_(BlockState pState, Rotation pRotation) {
        return pState.m_61124_(FACING, pRotation.m_55954_(pState.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState pState, Mirror pMirror) {
        return pState.m_60717_(pMirror.m_54846_(pState.m_61143_(FACING)));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        pBuilder.m_61104_(FACING, BOOKQUANTITY);
    }

    public DynamicBookcaseCornerTerra(BlockBehaviour.Properties properties) { super(properties); }
    /**
     * Each corner shape joins two boxes with the given BooleanOp; the letter names the shape, and
     * m_5940_ picks it for the opposite facing.
     */
    private static final VoxelShape SHAPE_E = Shapes.m_83113_(
            Block.m_49796_(9.0 ,0.0 ,0.0 ,16.0 , 16.0, 9.0),
            Block.m_49796_(0.0 , 0.0 , 9.0 , 16.0, 16.0 , 16.0),
            BooleanOp.f_82695_);
    private static final VoxelShape SHAPE_N = Shapes.m_83113_(
            Block.m_49796_(0.0 ,0.0 ,0.0 ,9.0 , 16.0, 7.0),
            Block.m_49796_(9.0 , 0.0 , 0.0 , 16.0, 16.0 , 16.0),
            BooleanOp.f_82695_);
    private static final VoxelShape SHAPE_S = Shapes.m_83113_(
            Block.m_49796_(7.0 ,0.0 ,9.0 ,16.0 , 16.0, 16.0),
            Block.m_49796_(0.0 , 0.0 , 0.0 , 7.0, 16.0 , 16.0),
            BooleanOp.f_82695_);
    private static final VoxelShape SHAPE_W = Shapes.m_83113_(
            Block.m_49796_(0.0 ,0.0 ,7.0 ,7.0 , 16.0, 16.0),
            Block.m_49796_(0.0 , 0.0 , 0.0 , 16.0, 16.0 , 7.0),
            BooleanOp.f_82695_);

    @Override
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {

        Direction direction = pState.m_61143_(FACING);

        // NORTH or any unlisted value gives SHAPE_S, EAST gives SHAPE_W, WEST gives SHAPE_E and
        // SOUTH gives SHAPE_N.
        switch (direction) {
            case NORTH:
            default:
                return SHAPE_S;
            case EAST:
                return SHAPE_W;
            case WEST:
                return SHAPE_E;
            case SOUTH:
                return SHAPE_N;
        }
    }

    /**
     * MODEL makes the block draw its model, since the block-entity parent renders none by default.
     */
    @Override
    public RenderShape m_7514_(BlockState pState) { return RenderShape.MODEL; }

    @Override
    public void m_6810_(BlockState pState, Level pLevel, BlockPos pPos, BlockState pNewState, boolean pIsMoving) {
        // Only a change to a different block drops the books; BOOKQUANTITY updates keep the same
        // block and so keep the inventory. The parent call runs in every case.
        if(pState.m_60734_() != pNewState.m_60734_()) {
            BlockEntity blockEntity = pLevel.m_7702_(pPos);
            if(blockEntity instanceof BookcaseInventory) {
                ((BookcaseInventory) blockEntity).drops();
            }
        }
        super.m_6810_(pState, pLevel, pPos, pNewState, pIsMoving);
    }

    @Override
    public InteractionResult m_6227_(BlockState pState, Level pLevel, BlockPos pPos, Player pPlayer, InteractionHand pHand, BlockHitResult pHit) {
        // The menu opens only on the server, and only the server sets the count below: a client
        // is not sent the books, so its own count is 0.
        if (!pLevel.m_5776_()) {
            BlockEntity entity = pLevel.m_7702_(pPos);
            if(entity instanceof BookcaseInventory) {
                NetworkHooks.openGui((ServerPlayer) pPlayer, (BookcaseInventory) entity, pPos);
            } else {
                // A missing or foreign block entity on the server is treated as a hard error
                // rather than ignored.
                throw new IllegalStateException("Our Container provider is missing!");
            }
        }
        // Mirror the stored book count into the block state
        BookcaseInventory bookcase = (BookcaseInventory) pLevel.m_7702_(pPos);
        int bookCount = (int)bookcase.inventoryCount();
        if (!pLevel.m_5776_()) {
            // Flag 3 sends the new count to neighbours and clients; for example, 7 books are
            // stored as book_quantity 7.
            pLevel.m_7731_(pPos, pState.m_61124_(BOOKQUANTITY, bookCount),3);
        }
        // The returned result depends only on which side handled the click.
        return InteractionResult.m_19078_(pLevel.m_5776_());
    }

    @Nullable
    @Override
    public BlockEntity m_142194_(BlockPos pPos, BlockState pState) { return new BookcaseInventory(pPos, pState); }
}

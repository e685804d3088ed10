/*
 * Defines a bookcase block whose books are held in a BookcaseInventory block entity. The block's
 * enchanting power is derived from that stored count. Each use on the server opens the inventory
 * screen and copies the count into the book_quantity state. The stored books are dropped when a
 * different block replaces it. The collision and outline box depends only on FACING.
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
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.network.NetworkHooks;

import org.jetbrains.annotations.Nullable;

/**
 * A BaseEntityBlock, so every placed copy gets its own BookcaseInventory from m_142194_. Every
 * other method here looks that entity up by position.
 */
public class DynamicBookcaseStandardTerra extends BaseEntityBlock {
    public DynamicBookcaseStandardTerra(BlockBehaviour.Properties properties) {
        super(properties);
    }

    public float getEnchantPowerBonus(BlockState state, LevelReader level, BlockPos pos) {
        // Relies on the block entity at pos being the BookcaseInventory created by m_142194_. The
        // cast assumes nothing else sits there.
        BookcaseInventory bookcase = (BookcaseInventory) level.m_7702_(pos);

        // Enchanting power is half the stored book count, so 12 books give 6.0; float division
        // keeps the half, so 3 books give 1.5 rather than 1.
        return bookcase.inventoryCount() / 2.f;
    }

    // Blockstates:
    // book_quantity
    // facing

    public static final IntegerProperty BOOKQUANTITY = IntegerProperty.m_61631_("book_quantity", 0, 12);
    public static final DirectionProperty FACING = BlockStateProperties.f_61374_;

    public BlockState m_5573_(BlockPlaceContext pContext) {
        // Placement sets only FACING. The book count starts from the default state and changes
        // only when a player uses the block.
        return this.m_49966_().m_61124_(FACING, pContext.m_8125_().m_122424_());
    }

    /**
     * Rotation turns the stored FACING. Mirroring is done by rotating the state by the rotation
     * the mirror gives for that facing.
     */
    public BlockState m_6843_(BlockState pState, Rotation pRotation) {
        return pState.m_61124_(FACING, pRotation.m_55954_(pState.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState pState, Mirror pMirror) {
        return pState.m_60717_(pMirror.m_54846_(pState.m_61143_(FACING)));
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        // Both properties must be registered here, or setting FACING or BOOKQUANTITY in the other
        // methods has no property to write.
        pBuilder.m_61104_(FACING, BOOKQUANTITY);
    }

    /**
     * Each box is 7 pixels thick, full width and full height, and sits against the side matching
     * FACING. For example, NORTH spans z 9 to 16 and EAST spans x 0 to 7.
     */
    private static final VoxelShape SHAPE_N = Block.m_49796_(0, 0, 9, 16, 16, 16);
    private static final VoxelShape SHAPE_E = Block.m_49796_(0, 0, 0, 7, 16, 16);
    private static final VoxelShape SHAPE_W = Block.m_49796_(9, 0, 0, 16, 16, 16);
    private static final VoxelShape SHAPE_S = Block.m_49796_(0, 0, 0, 16, 16, 7);

    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        switch (pState.m_61143_(FACING)) {
            case NORTH:
                return SHAPE_N;
            case EAST:
                return SHAPE_E;
            case WEST:
                return SHAPE_W;
            case SOUTH:
                return SHAPE_S;
        }

        // Any FACING value not listed above falls back to the south box.
        return SHAPE_S;
    }

    public RenderShape m_7514_(BlockState pState) {
        // BaseEntityBlock renders nothing by default, so MODEL is needed for the block model to
        // show.
        return RenderShape.MODEL;
    }

    // Drop the stored books when the block is replaced by a different block
    @Override
    public void m_6810_(BlockState pState, Level pLevel, BlockPos pPos, BlockState pNewState, boolean pIsMoving) {
        // The block types are compared so that state-only changes, such as the book_quantity
        // update written on every use, do not spill the books.
        if (pState.m_60734_() != pNewState.m_60734_()) {
            BlockEntity blockEntity = pLevel.m_7702_(pPos);
            if (blockEntity instanceof BookcaseInventory) {
                ((BookcaseInventory) blockEntity).drops();
            }
        }
        // The parent call comes after the drops, so the block entity is still present to read the
        // books from.
        super.m_6810_(pState, pLevel, pPos, pNewState, pIsMoving);
    }

    public InteractionResult m_6227_(BlockState pState, Level pLevel, BlockPos pPos, Player pPlayer,
                                     InteractionHand pHand, BlockHitResult pHit) {
        // Only the server opens the screen. The client skips straight to the count sync.
        if (!pLevel.m_5776_()) {
            BlockEntity entity = pLevel.m_7702_(pPos);
            if (entity instanceof BookcaseInventory) {
                NetworkHooks.openGui((ServerPlayer) pPlayer, (BookcaseInventory) entity, pPos);

            } else {
                // Reached when the block entity at pos is missing or is not a BookcaseInventory.
                throw new IllegalStateException("Our Container provider is missing!");
            }
        }

        // Sync the book_quantity state with the number of stored books
        BookcaseInventory bookcase = (BookcaseInventory) pLevel.m_7702_(pPos);
        // The state property only holds integers, so the count is stored as an int.
        int bookCount = (int) bookcase.inventoryCount();

        // Flag 3 updates the neighbours and sends the change to clients, so the model matches the
        // stored count; a client's own count is 0, as it is not sent the books.
        if (!pLevel.m_5776_()) {
            pLevel.m_7731_(pPos, pState.m_61124_(BOOKQUANTITY, bookCount), 3);
        }

        // The result depends on the same client-side flag tested above, so the server and client
        // each report their own side.
        return InteractionResult.m_19078_(pLevel.m_5776_());
    }

    @Nullable
    @Override
    public BlockEntity m_142194_(BlockPos pPos, BlockState pState) {
        // One new inventory is made for each placed block. The lookups in the other methods find
        // this instance.
        return new BookcaseInventory(pPos, pState);
    }


}

/*
 * Provides a lever that is flammable, worth 2 enchanting power, and has a slab-like shape chosen
 * by its attach face and facing. A click flips POWERED: when f_46443_ is set, it only predicts the
 * flip and shows a particle; otherwise m_54676_ stores the flip and updateNeighbours notifies
 * around the lever, then a sound and a game event follow. POWERED in turn drives the two signal
 * outputs, the random particles in m_7100_ and the neighbour notification on removal.
 */
package com.privevo.simplearchivist.block.custom;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.DustParticleOptions;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LeverBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BookcaseLeverWood extends LeverBlock {

    @Override
    public boolean isFlammable(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
        return true;
    }

    @Override
    public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
        return 60;
    }

    @Override
    public float getEnchantPowerBonus(BlockState state, LevelReader level, BlockPos pos) {
        return 2;
    }

    /**
     * The single flag that the constructor, the click, both signal outputs and both particle paths
     * read or flip.
     */
    public static final BooleanProperty POWERED = BlockStateProperties.f_61448_;
    protected static final int DEPTH = 6;
    protected static final int WIDTH = 6;
    protected static final int HEIGHT = 8;
    /**
     * Opposite wall shapes mirror each other: NORTH covers 9..16 of the third axis and SOUTH
     * covers 0..7, and WEST and EAST do the same on the first axis.
     */
    protected static final VoxelShape NORTH_AABB = Block.m_49796_(0.0, 0.0, 9.0, 16.0, 16.0, 16.0);
    protected static final VoxelShape SOUTH_AABB = Block.m_49796_(0.0, 0.0, 0.0, 16.0, 16.0, 7.0);
    protected static final VoxelShape WEST_AABB = Block.m_49796_(9.0, 0.0, 0.0, 16, 16, 16);
    protected static final VoxelShape EAST_AABB = Block.m_49796_(0.0,0.0,0.0,7.0,16,16);
    /**
     * The _X and _Z floor shapes are built from identical numbers, as are the two ceiling shapes,
     * so either axis yields the same shape in m_5940_.
     */
    protected static final VoxelShape UP_AABB_Z = Block.m_49796_(0.0, 0.0, 0.0, 16, 7.0, 16);
    protected static final VoxelShape UP_AABB_X = Block.m_49796_(0.0,0.0,0.0,16,7.0,16);
    protected static final VoxelShape DOWN_AABB_Z = Block.m_49796_(0.0, 9.0, 0.0, 16, 16, 16);
    protected static final VoxelShape DOWN_AABB_X = Block.m_49796_(0.0,9.0,0.0,16,16,16);

    @Override
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        // Any unlisted face falls into the CEILING branch, and any unlisted direction falls to the
        // Z or NORTH shape; for example, WALL facing EAST gives EAST_AABB, and FLOOR facing an
        // X-axis direction gives UP_AABB_X.
        switch (pState.m_61143_(f_53179_)) {
            case FLOOR:
                switch (pState.m_61143_(f_54117_).m_122434_()) {
                    case X:
                        return UP_AABB_X;
                    case Z:
                    default:
                        return UP_AABB_Z;
                }
            case WALL:
                switch (pState.m_61143_(f_54117_)) {
                    case EAST:
                        return EAST_AABB;
                    case WEST:
                        return WEST_AABB;
                    case SOUTH:
                        return SOUTH_AABB;
                    case NORTH:
                    default:
                        return NORTH_AABB;
                }
            case CEILING:
            default:
                switch (pState.m_61143_(f_54117_).m_122434_()) {
                    case X:
                        return DOWN_AABB_X;
                    case Z:
                    default:
                        return DOWN_AABB_Z;
                }
        }
    }

    public BookcaseLeverWood(BlockBehaviour.Properties properties) {
        super(properties);
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(f_54117_, Direction.NORTH).m_61124_(POWERED, false).m_61124_(f_53179_, AttachFace.WALL));
    }

    /**
     * With f_46443_ set, only a copy of the state is flipped, so the world stays unchanged and a
     * particle shows only if the lever would end up powered. Otherwise the stored toggle sets the
     * pitch to 0.6 when switching on and 0.5 when switching off, both at volume 0.3, and the game
     * event is chosen from the same new value.
     */
    @Override
    public InteractionResult m_6227_(BlockState pState, Level pLevel, BlockPos pPos, Player pPlayer, InteractionHand pHand, BlockHitResult pHit) {
        if (pLevel.f_46443_) {
            BlockState predicted = pState.m_61122_(POWERED);
            if (predicted.m_61143_(POWERED)) {
                makeParticle(predicted, pLevel, pPos, 1.0F);
            }

            return InteractionResult.SUCCESS;
        } else {
            BlockState switched = this.m_54676_(pState, pLevel, pPos);
            float pitch = switched.m_61143_(POWERED) ? 0.6F : 0.5F;
            pLevel.m_5594_(null, pPos, SoundEvents.f_12088_, SoundSource.BLOCKS, 0.3F, pitch);
            pLevel.m_142346_(pPlayer, switched.m_61143_(POWERED) ? GameEvent.f_157799_ : GameEvent.f_157801_, pPos);
            return InteractionResult.CONSUME;
        }
    }

    /**
     * Writes the flipped state with flag 3 before notifying, so neighbours read the new value;
     * returning it lets the caller pick the sound and event without another lookup.
     */
    public BlockState m_54676_(BlockState pState, Level pLevel, BlockPos pPos) {
        pState = pState.m_61122_(POWERED);
        pLevel.m_7731_(pPos, pState, 3);
        this.updateNeighbours(pState, pLevel, pPos);
        return pState;
    }

    /**
     * Starts at the block centre and moves 0.1 along backward and 0.2 along towardSupport. For
     * example, if both directions have a z component of +1 and none on x or y, z = pos.z + 0.5 +
     * 0.1 + 0.2 = pos.z + 0.8. pAlpha is 1.0 from a click and 0.5 from m_7100_, and the velocity
     * is zero.
     */
    private static void makeParticle(BlockState pState, LevelAccessor pLevel, BlockPos pPos, float pAlpha) {
        Direction backward = pState.m_61143_(f_54117_).m_122424_();
        Direction towardSupport = m_53200_(pState).m_122424_();
        double x = pPos.m_123341_() + 0.5D + 0.1D * backward.m_122429_() + 0.2D * towardSupport.m_122429_();
        double y = pPos.m_123342_() + 0.5D + 0.1D * backward.m_122430_() + 0.2D * towardSupport.m_122430_();
        double z = pPos.m_123343_() + 0.5D + 0.1D * backward.m_122431_() + 0.2D * towardSupport.m_122431_();
        pLevel.m_7106_(new DustParticleOptions(DustParticleOptions.f_175788_, pAlpha), x, y, z, 0.0D, 0.0D, 0.0D);
    }

    public void m_7100_(BlockState pState, Level pLevel, BlockPos pPos, Random pRand) {
        // Only a powered lever can emit here, and then only when nextFloat is below 0.25, which is
        // about one call in four.
        if (pState.m_61143_(POWERED) && pRand.nextFloat() < 0.25F) {
            makeParticle(pState, pLevel, pPos, 0.5F);
        }

    }

    @Override
    public void m_6810_(BlockState pState, Level pLevel, BlockPos pPos, BlockState pNewState, boolean pIsMoving) {
        // The whole body, including the parent call, is skipped when the block is being moved or
        // the new state still belongs to this block. A powered lever notifies first, so its
        // neighbours can drop its signal.
        if (!pIsMoving && !pState.m_60713_(pNewState.m_60734_())) {
            if (pState.m_61143_(POWERED)) {
                this.updateNeighbours(pState, pLevel, pPos);
            }

            super.m_6810_(pState, pLevel, pPos, pNewState, pIsMoving);
        }
    }

    public int m_6378_(BlockState pBlockState, BlockGetter pBlockAccess, BlockPos pPos, Direction pSide) {
        return pBlockState.m_61143_(POWERED) ? 15 : 0;
    }

    public int m_6376_(BlockState pBlockState, BlockGetter pBlockAccess, BlockPos pPos, Direction pSide) {
        // Gives 15 only on the side equal to m_53200_ of the state; every other side, and any
        // unpowered state, gives 0, whereas m_6378_ gives 15 on every side while powered.
        return !pBlockState.m_61143_(POWERED) ? 0 : (m_53200_(pBlockState) == pSide ? 15 : 0);
    }

    public boolean m_7899_(BlockState pState) {
        return true;
    }

    /**
     * Notifies at the lever and at the block one step along the opposite of m_53200_, the same
     * direction that makeParticle calls towardSupport.
     */
    private void updateNeighbours(BlockState pState, Level pLevel, BlockPos pPos) {
        pLevel.m_46672_(pPos, this);
        pLevel.m_46672_(pPos.m_142300_(m_53200_(pState).m_122424_()), this);
    }

    /**
     * Every property that the constructor sets or m_5940_ reads has to be registered here.
     */
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        pBuilder.m_61104_(f_53179_, f_54117_, POWERED);
    }
}

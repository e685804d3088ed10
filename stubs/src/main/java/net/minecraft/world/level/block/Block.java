// Stand-in for Minecraft's Block with BlockBehaviour's and Forge's IForgeBlock's
// overridable defaults, not those classes.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.*;

public class Block extends BlockBehaviour implements ItemLike {
    protected final StateDefinition<Block, BlockState> f_49792_;
    private BlockState defaultBlockState;

    public Block(BlockBehaviour.Properties properties) {
        super(properties);
        StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
        this.m_7926_(builder);
        this.f_49792_ = builder.create();
        this.m_49959_(f_49792_.m_61090_());
    }

    // A box in pixels, 0 to 16 along each axis.
    public static VoxelShape m_49796_(double x1, double y1, double z1, double x2, double y2, double z2) {
        return new VoxelShape(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16);
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
    }

    protected final void m_49959_(BlockState state) { this.defaultBlockState = state; }

    public final BlockState m_49966_() { return defaultBlockState; }

    @Override
    public Item m_5456_() { return Item.f_41373_.getOrDefault(this, Items.f_41852_); }

    public BlockState m_5573_(BlockPlaceContext context) { return m_49966_(); }

    public BlockState m_6843_(BlockState state, Rotation rotation) { return state; }

    public BlockState m_6943_(BlockState state, Mirror mirror) { return state; }

    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        return m_49796_(0, 0, 0, 16, 16, 16);
    }

    public RenderShape m_7514_(BlockState state) { return RenderShape.MODEL; }

    // A replaceable block (air) gives way to any item but its own.
    public boolean m_6864_(BlockState state, BlockPlaceContext context) {
        return material.isReplaceable()
                && (context.m_43722_().m_41619_() || context.m_43722_().m_41720_() != m_5456_());
    }

    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        return InteractionResult.PASS;
    }

    // A block entity goes with its block, not with a change of state.
    public void m_6810_(BlockState state, Level level, BlockPos pos, BlockState newState, boolean isMoving) {
        if (this instanceof BaseEntityBlock && !newState.m_60713_(this)) {
            level.m_46747_(pos);
        }
    }

    public float getEnchantPowerBonus(BlockState state, LevelReader level, BlockPos pos) {
        return state.m_60713_(Blocks.f_50078_) ? 1 : 0;
    }

    // The game's fire table names none of the mod's blocks: they burn only where they say so.
    public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction direction) { return 0; }

    public boolean isFlammable(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
        return getFlammability(state, level, pos, direction) > 0;
    }
}

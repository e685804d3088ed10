// Stand-in for Minecraft's BlockEntity with Forge's capability hooks, not those classes.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;

public abstract class BlockEntity {
    protected Level f_58857_;
    protected final BlockPos f_58858_;
    private BlockState blockState;

    /**
     * The type is ignored, unlike Minecraft, which keeps it for getType.
     */
    public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
        this.f_58858_ = pos;
        this.blockState = state;
    }

    public Level m_58904_() { return f_58857_; }

    public void setLevel(Level level) { this.f_58857_ = level; }

    public BlockPos m_58899_() { return f_58858_; }

    public BlockState m_58900_() { return blockState; }

    public void setBlockState(BlockState state) { this.blockState = state; }

    /**
     * This does nothing, while Minecraft marks the chunk as changed here.
     */
    public void m_6596_() {
    }

    public void m_142466_(CompoundTag tag) {
    }

    protected void m_183515_(CompoundTag tag) {
    }

    public CompoundTag m_187482_() {
        CompoundTag tag = new CompoundTag();
        m_183515_(tag);
        return tag;
    }

    public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) { return LazyOptional.empty(); }

    public <T> LazyOptional<T> getCapability(Capability<T> cap) { return getCapability(cap, null); }

    public void onLoad() {
    }

    public void invalidateCaps() {
    }
}

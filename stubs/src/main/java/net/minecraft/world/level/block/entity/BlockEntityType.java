// Stand-in for Minecraft's BlockEntityType, not that class. The mod's blocks make their
// own block entities, so the type keeps neither factory nor blocks.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntityType<T extends BlockEntity> {
    public interface BlockEntitySupplier<T extends BlockEntity> {
        T create(BlockPos pos, BlockState state);
    }

    public static final class Builder<T extends BlockEntity> {
        public static <T extends BlockEntity> Builder<T> m_155273_(BlockEntitySupplier<? extends T> factory, Block... validBlocks) {
            return new Builder<>();
        }

        // The game takes a data-fixer type here; the mod passes null.
        public BlockEntityType<T> m_58966_(Object dataType) { return new BlockEntityType<>(); }
    }
}

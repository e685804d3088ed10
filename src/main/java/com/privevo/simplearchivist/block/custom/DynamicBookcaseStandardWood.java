/*
 * Burnable wooden bookcase: it keeps all of DynamicBookcaseStandardTerra's behaviour and overrides
 * only the two fire queries.
 */
package com.privevo.simplearchivist.block.custom;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Wooden bookcase or ladder; same behaviour as the terra one plus flammability.
 */
public class DynamicBookcaseStandardWood extends DynamicBookcaseStandardTerra {

    public DynamicBookcaseStandardWood(BlockBehaviour.Properties properties) { super(properties); }

    @Override
    public boolean isFlammable(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
        // Same answer for every state, position and side; BookcaseStorageTest checks this on the
        // oak ladder.
        return true;
    }

    @Override
    public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
        // Spread chance 60, the same value the wood door and the wood lever use.
        return 60;
    }
}

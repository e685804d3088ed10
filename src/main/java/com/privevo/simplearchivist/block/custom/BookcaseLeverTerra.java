/*
 * Non-burning lever bookcase: it inherits the wood lever's switching and its enchanting power of 2
 * and turns only its fire answers off, so LeverBookcaseTest finds the stone lever still switches.
 */
package com.privevo.simplearchivist.block.custom;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Stone, terracotta, crimson and warped lever bookcase; the wooden one without flammability.
 */
public class BookcaseLeverTerra extends BookcaseLeverWood {

    public BookcaseLeverTerra(BlockBehaviour.Properties properties) { super(properties); }

    @Override
    public boolean isFlammable(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
        // Replaces the wood parent's true, and flammability drops to 0 to match.
        return false;
    }

    @Override
    public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
        return 0;
    }
}

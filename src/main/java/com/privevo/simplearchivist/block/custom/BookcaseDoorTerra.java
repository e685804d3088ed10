package com.privevo.simplearchivist.block.custom;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Door shaped as a bookcase; opens and closes as a vanilla door and adds enchanting power.
 */
public class BookcaseDoorTerra extends DoorBlock {

    public BookcaseDoorTerra(BlockBehaviour.Properties properties) { super(properties); }

    /**
     * Returns 2 whatever the state, so open or closed and either half alike.
     */
    @Override
    public float getEnchantPowerBonus(BlockState state, LevelReader level, BlockPos pos) {
        // Counts as two points of enchanting power, like the lever bookcase.
        return 2;
    }
}

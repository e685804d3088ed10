package com.privevo.simplearchivist;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.privevo.simplearchivist.block.ModBlocks;

import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockState;
import org.junit.jupiter.api.Test;

class DoorBookcaseTest extends ModTest {

    boolean open() {
        return level.m_8055_(POS).m_61143_(DoorBlock.f_52727_);
    }

    void assertOpensClosesAndFeedsTheTable(Block door) {
        BlockState placed = place(door, POS);
        assertEquals(Direction.NORTH, placed.m_61143_(DoorBlock.f_52726_));
        assertFalse(open());
        use(level, player, InteractionHand.MAIN_HAND);
        assertTrue(open());
        use(level, player, InteractionHand.MAIN_HAND);
        assertFalse(open());
        assertEquals(2, door.getEnchantPowerBonus(placed, level, POS));
    }

    @Test
    void woodDoorOpensClosesFeedsTheTableAndBurns() {
        Block door = ModBlocks.BOOKCASE_DOOR_OAK.get();
        assertOpensClosesAndFeedsTheTable(door);
        assertTrue(door.isFlammable(door.m_49966_(), level, POS, Direction.UP));
        assertEquals(60, door.getFlammability(door.m_49966_(), level, POS, Direction.UP));
    }

    @Test
    void terraDoorOpensClosesFeedsTheTableAndDoesNotBurn() {
        Block door = ModBlocks.BOOKCASE_DOOR_WHITE_TERRACOTTA.get();
        assertOpensClosesAndFeedsTheTable(door);
        assertFalse(door.isFlammable(door.m_49966_(), level, POS, Direction.UP));
    }
}

/*
 * Checks both door bookcase classes. The oak door placed by the north-looking player faces NORTH,
 * and use toggles it open and shut. Oak and white terracotta doors both give enchanting power 2,
 * and only oak burns, at 60.
 */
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

    /**
     * The DoorBlock property f_52727_ at POS: true after one use, false after the next.
     */
    boolean open() {
        return level.m_8055_(POS).m_61143_(DoorBlock.f_52727_);
    }

    @Test
    void doorOpensAndClosesEveryKindFeedsTheTableAndOnlyWoodBurns() {
        Block wood = ModBlocks.BOOKCASE_DOOR_OAK.get();
        BlockState placed = place(wood, POS);
        // The door faces the way the player looks, while bookcases face the player.
        assertEquals(Direction.NORTH, placed.m_61143_(DoorBlock.f_52726_));
        assertFalse(open());
        use(level, player, InteractionHand.MAIN_HAND);
        assertTrue(open());
        use(level, player, InteractionHand.MAIN_HAND);
        assertFalse(open());

        Block terra = ModBlocks.BOOKCASE_DOOR_WHITE_TERRACOTTA.get();
        // A fixed 2 whatever the state, unlike the shelves, whose bonus follows their books.
        assertEquals(2, wood.getEnchantPowerBonus(placed, level, POS));
        assertEquals(2, terra.getEnchantPowerBonus(terra.m_49966_(), level, POS));
        assertTrue(wood.isFlammable(placed, level, POS, Direction.UP));
        assertEquals(60, wood.getFlammability(placed, level, POS, Direction.UP));
        assertFalse(terra.isFlammable(terra.m_49966_(), level, POS, Direction.UP));
    }
}

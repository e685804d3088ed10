/*
 * Tests the Tome block through the level, player, POS, place, use, bounds and box members
 * inherited from ModTest. It covers the state a placement sets, how use toggles BOOK_CLOSED by
 * hand and side, the shape bounds for each facing and open state, and the enchanting, fire and
 * light values.
 */
package com.privevo.simplearchivist;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.privevo.simplearchivist.block.ModBlocks;
import com.privevo.simplearchivist.block.custom.Tome;

import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import org.junit.jupiter.api.Test;

class TomeTest extends ModTest {

    boolean closed() {
        // Reads the state in the level at POS on each call, so it sees the changes use makes after
        // placement.
        return level.m_8055_(POS).m_61143_(Tome.BOOK_CLOSED);
    }

    @Test
    void tomeIsPlacedClosedFacingThePlayerAndAMainHandUseFlipsIt() {
        BlockState placed = place(ModBlocks.TOME_TIME.get(), POS);
        assertEquals(Direction.SOUTH, placed.m_61143_(Tome.FACING));
        assertTrue(closed());

        // A main-hand use on the server level flips BOOK_CLOSED once, and a second use closes the
        // book again, so use toggles rather than only opening.
        assertEquals(InteractionResult.SUCCESS, use(level, player, InteractionHand.MAIN_HAND));
        assertFalse(closed());
        use(level, player, InteractionHand.MAIN_HAND);
        assertTrue(closed());
    }

    @Test
    void offHandAndClientUsesSucceedWithoutFlipping() {
        place(ModBlocks.TOME_TIME.get(), POS);
        // An off-hand use still answers SUCCESS but leaves the book closed.
        assertEquals(InteractionResult.SUCCESS, use(level, player, InteractionHand.OFF_HAND));
        assertTrue(closed());

        // A second level built with true, given the same state with flag 3, serves as the client
        // side; a use there must succeed without changing the state.
        Level client = new Level(true);
        client.m_7731_(POS, level.m_8055_(POS), 3);
        assertEquals(InteractionResult.SUCCESS, use(client, new Player(client), InteractionHand.MAIN_HAND));
        assertTrue(client.m_8055_(POS).m_61143_(Tome.BOOK_CLOSED));
    }

    @Test
    void shapeFollowsFacingAndWhetherTheTomeIsOpen() {
        BlockState closedNorth = ModBlocks.TOME_TIME.get().m_49966_().m_61124_(Tome.FACING, Direction.NORTH);
        // Closed and facing north, the footprint is 7 wide (x 1 to 8) by 12 deep (z 2 to 14), from
        // height 0.5 to 3.
        assertEquals(box(1, 0.5, 2, 8, 3, 14), bounds(closedNorth));
        // Facing east, the footprint turns a quarter: x 2 to 14 and z 1 to 8.
        assertEquals(box(2, 0.5, 1, 14, 3, 8), bounds(closedNorth.m_61124_(Tome.FACING, Direction.EAST)));
        // Opened, the book lies lower and wider: x 1 to 15, height 0 to 2.
        assertEquals(box(1, 0, 2, 15, 2, 14), bounds(closedNorth.m_61124_(Tome.BOOK_CLOSED, false)));
    }

    @Test
    void tomeFeedsTheTableBurnsAndOnlyTheSentientOneGlowsMoreWhenOpen() {
        Block tome = ModBlocks.TOME_TIME.get();
        BlockState state = tome.m_49966_();
        // Each tome adds 2 to the enchanting power of a nearby table.
        assertEquals(2, tome.getEnchantPowerBonus(state, level, POS));
        assertTrue(tome.isFlammable(state, level, POS, Direction.UP));
        assertEquals(80, tome.getFlammability(state, level, POS, Direction.UP));
        // An opened ordinary tome gives 0 on m_60791_, while the sentient one gives 3 closed and
        // 10 open.
        assertEquals(0, state.m_61124_(Tome.BOOK_CLOSED, false).m_60791_());

        BlockState sentient = ModBlocks.TOME_SENTIENT.get().m_49966_();
        assertEquals(3, sentient.m_60791_());
        assertEquals(10, sentient.m_61124_(Tome.BOOK_CLOSED, false).m_60791_());
    }
}

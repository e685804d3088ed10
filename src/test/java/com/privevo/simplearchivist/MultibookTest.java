/*
 * Checks multibook placement and properties. Placing the same kind onto a multibook raises CANDLES
 * from 1 to 4 and keeps its first facing; a fifth, a sneaking player or a different kind starts a
 * new multibook above. Shapes grow with the count and turn with facing, power is whole halves of
 * the count, and it burns at 80. Use is consumed only with an empty main hand and f_35938_ left
 * on.
 */
package com.privevo.simplearchivist;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.privevo.simplearchivist.block.ModBlocks;
import com.privevo.simplearchivist.block.custom.Multibook;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import org.junit.jupiter.api.Test;

class MultibookTest extends ModTest {
    final Block red = ModBlocks.MULTIBOOK_RED.get();
    final BlockPos above = POS.m_142300_(Direction.UP);

    /**
     * CANDLES is read here as the number of books.
     */
    int books(BlockPos pos) {
        return level.m_8055_(pos).m_61143_(Multibook.CANDLES);
    }

    @Test
    void usingTheSameMultibookAddsBooksUpToFourKeepingItsFacing() {
        BlockState placed = place(red, POS);
        assertEquals(1, placed.m_61143_(Multibook.CANDLES));
        // The first book faces SOUTH, toward the player looking north.
        assertEquals(Direction.SOUTH, placed.m_61143_(Multibook.FACING));

        // Turning the player shows that merges keep the block's first facing.
        player.setYRot(90);
        for (int i = 2; i <= 4; i++) {
            // Each placement on POS adds one: 2, 3, then 4.
            assertEquals(i, place(red, POS).m_61143_(Multibook.CANDLES));
        }
        assertEquals(Direction.SOUTH, level.m_8055_(POS).m_61143_(Multibook.FACING));

        // A fifth goes on top, as a new multibook facing this player.
        place(red, POS);
        assertEquals(4, books(POS));
        assertEquals(1, books(above));
        assertEquals(Direction.EAST, level.m_8055_(above).m_61143_(Multibook.FACING));
    }

    @Test
    void sneakingOrAnotherMultibookDoesNotMerge() {
        place(red, POS);
        player.setShiftKeyDown(true);
        // Sneaking skips the merge, so the second book starts its own block above.
        place(red, POS);
        assertEquals(1, books(POS));
        assertEquals(1, books(above));

        player.setShiftKeyDown(false);
        // Placed away from POS, so this pair starts clean.
        BlockPos beside = new BlockPos(5, 64, 0);
        place(red, beside);
        // Blue onto red does not merge: red keeps 1 and blue goes above.
        place(ModBlocks.MULTIBOOK_BLUE.get(), beside);
        assertEquals(1, books(beside));
        assertSame(ModBlocks.MULTIBOOK_BLUE.get(), level.m_8055_(beside.m_142300_(Direction.UP)).m_60734_());
    }

    @Test
    void shapeFollowsTheCountAndFacing() {
        BlockState one = red.m_49966_().m_61124_(Multibook.FACING, Direction.NORTH);
        // One book facing north fills x 1 to 8 and z 9 to 15, two pixels high.
        assertEquals(box(1, 0, 9, 8, 2, 15), bounds(one));
        assertEquals(box(1, 0, 1, 7, 2, 8), bounds(one.m_61124_(Multibook.FACING, Direction.EAST)));
        // Four books widen it to x 11.5, reach back to z 3.5 and rise to 5.5 pixels.
        assertEquals(box(1, 0, 3.5, 11.5, 5.5, 15), bounds(one.m_61124_(Multibook.CANDLES, 4)));
    }

    @Test
    void enchantingPowerIsWholeHalvesOfTheBooksAndItBurns() {
        BlockState three = red.m_49966_().m_61124_(Multibook.CANDLES, 3);
        // Whole halves of the count: 3 books give 3/2 = 1.5, cut to 1.0, and 4 books give 2.0.
        assertEquals(1.0F, red.getEnchantPowerBonus(three, level, POS));
        assertEquals(2.0F, red.getEnchantPowerBonus(three.m_61124_(Multibook.CANDLES, 4), level, POS));
        assertTrue(red.isFlammable(three, level, POS, Direction.UP));
        // Spread chance 80, above the bookcases' 60.
        assertEquals(80, red.getFlammability(three, level, POS, Direction.UP));
    }

    @Test
    void onlyAnEmptyHandedUseByABuilderIsConsumed() {
        place(red, POS);
        assertEquals(InteractionResult.CONSUME, use(level, player, InteractionHand.MAIN_HAND));

        player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42517_));
        // Any held item makes use pass.
        assertEquals(InteractionResult.PASS, use(level, player, InteractionHand.MAIN_HAND));

        player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
        player.m_150110_().f_35938_ = false;
        // So does an empty hand once f_35938_ is false.
        assertEquals(InteractionResult.PASS, use(level, player, InteractionHand.MAIN_HAND));
    }
}

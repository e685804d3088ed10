/*
 * Checks the lever bookcase in both materials. Placed by the north-looking player, it hangs on a
 * wall facing NORTH. Server use toggles POWERED, answers CONSUME, records one sound and one game
 * event per switch, and updates POS and its support; client use only adds particles. Signal
 * methods, shapes and fire answers are checked by state, side, face and material.
 */
package com.privevo.simplearchivist;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.privevo.simplearchivist.block.ModBlocks;
import com.privevo.simplearchivist.block.custom.BookcaseLeverWood;

import java.util.List;
import java.util.Random;

import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.gameevent.GameEvent;
import org.junit.jupiter.api.Test;

class LeverBookcaseTest extends ModTest {
    final BookcaseLeverWood lever = (BookcaseLeverWood) ModBlocks.BOOKCASE_LEVER_OAK.get();
    final BlockState unpowered = lever.m_49966_();
    /**
     * The same lever with POWERED set, for tests that need it on without using it.
     */
    final BlockState powered = unpowered.m_61124_(BookcaseLeverWood.POWERED, true);

    boolean isPowered() {
        return level.m_8055_(POS).m_61143_(BookcaseLeverWood.POWERED);
    }

    @Test
    void serverUseFlipsPowerClicksAndUpdatesNeighboursAndItsSupport() {
        BlockState placed = place(lever, POS);
        assertEquals(AttachFace.WALL, placed.m_61143_(BookcaseLeverWood.f_53179_));
        assertEquals(Direction.NORTH, placed.m_61143_(BookcaseLeverWood.f_54117_));
        assertFalse(isPowered());

        assertEquals(InteractionResult.CONSUME, use(level, player, InteractionHand.MAIN_HAND));
        assertTrue(isPowered());
        use(level, player, InteractionHand.MAIN_HAND);
        assertFalse(isPowered());

        // One sound per use: 0.6 for switching on, then 0.5 for switching off.
        assertEquals(List.of(0.6F, 0.5F), level.sounds.stream().map(Level.Sound::pitch).toList());
        // One game event per use, in the same on-then-off order.
        assertEquals(List.of(GameEvent.f_157799_, GameEvent.f_157801_), level.gameEvents);
        // North-facing on a wall, it hangs on the block to its south.
        assertEquals(List.of(POS, POS.m_142300_(Direction.SOUTH), POS, POS.m_142300_(Direction.SOUTH)), level.neighbourUpdates);
    }

    @Test
    void clientShowsAParticleOnlyWhenSwitchingOnOrWhilePowered() {
        Level client = new Level(true);
        client.m_7731_(POS, unpowered, 3);
        // Client use answers SUCCESS and adds one particle, 0.8 past the block in z, but POWERED
        // stays false there.
        assertEquals(InteractionResult.SUCCESS, use(client, new Player(client), InteractionHand.MAIN_HAND));
        assertEquals(1, client.particles.size());
        assertEquals(POS.m_123343_() + 0.8, client.particles.get(0).z(), 1e-9);
        assertFalse(client.m_8055_(POS).m_61143_(BookcaseLeverWood.POWERED));

        client.m_7731_(POS, powered, 3);
        // Switching the powered lever off on the client adds no particle, as the count below
        // shows.
        use(client, new Player(client), InteractionHand.MAIN_HAND);
        // nextFloat always returns 0.1, so any random roll in m_7100_ comes out low.
        Random alwaysLow = new Random() {
            @Override
            public float nextFloat() { return 0.1F; }
        };
        // Unpowered, m_7100_ adds nothing; powered, it adds one particle.
        lever.m_7100_(unpowered, client, POS, alwaysLow);
        assertEquals(1, client.particles.size());
        lever.m_7100_(powered, client, POS, alwaysLow);
        assertEquals(2, client.particles.size());
    }

    @Test
    void poweredItSignalsEverySideStronglyOnlyTowardItsSupportAndBreakingUpdates() {
        for (Direction side : Direction.values()) {
            // Powered, m_6378_ gives 15 on all six sides.
            assertEquals(15, lever.m_6378_(powered, level, POS, side));
            assertEquals(side == Direction.NORTH ? 15 : 0, lever.m_6376_(powered, level, POS, side));
            // Unpowered, every side reads 0.
            assertEquals(0, lever.m_6378_(unpowered, level, POS, side));
        }
        // m_7899_ holds even while the lever is unpowered.
        assertTrue(lever.m_7899_(unpowered));

        // Setting the powered state directly records no update; replacing it then updates POS and
        // the block south of it, its support.
        level.m_7731_(POS, powered, 3);
        level.m_7731_(POS, Blocks.f_50016_.m_49966_(), 3);
        assertEquals(List.of(POS, POS.m_142300_(Direction.SOUTH)), level.neighbourUpdates);
    }

    @Test
    void shapeFollowsFaceAndFacing() {
        // Each shape is a 7-pixel slab against the support: the north-facing wall lever fills z 9
        // to 16.
        assertEquals(box(0, 0, 9, 16, 16, 16), bounds(unpowered));
        assertEquals(box(0, 0, 0, 7, 16, 16), bounds(unpowered.m_61124_(BookcaseLeverWood.f_54117_, Direction.EAST)));
        // On the floor it fills y 0 to 7; on the ceiling it fills y 9 to 16.
        assertEquals(box(0, 0, 0, 16, 7, 16), bounds(unpowered.m_61124_(BookcaseLeverWood.f_53179_, AttachFace.FLOOR)));
        assertEquals(box(0, 9, 0, 16, 16, 16), bounds(unpowered.m_61124_(BookcaseLeverWood.f_53179_, AttachFace.CEILING)));
    }

    @Test
    void everyKindFeedsTheTableButOnlyWoodBurnsAndTerraStillSwitches() {
        BookcaseLeverWood terra = (BookcaseLeverWood) ModBlocks.BOOKCASE_LEVER_STONE.get();
        // Both materials give 2; only the oak one burns, at 60, while stone gives 0.
        assertEquals(2, lever.getEnchantPowerBonus(unpowered, level, POS));
        assertEquals(2, terra.getEnchantPowerBonus(terra.m_49966_(), level, POS));
        assertTrue(lever.isFlammable(unpowered, level, POS, Direction.UP));
        assertEquals(60, lever.getFlammability(unpowered, level, POS, Direction.UP));
        assertFalse(terra.isFlammable(terra.m_49966_(), level, POS, Direction.UP));
        assertEquals(0, terra.getFlammability(terra.m_49966_(), level, POS, Direction.UP));

        place(terra, POS);
        use(level, player, InteractionHand.MAIN_HAND);
        // The stone lever still toggles POWERED on use.
        assertTrue(isPowered());
    }
}

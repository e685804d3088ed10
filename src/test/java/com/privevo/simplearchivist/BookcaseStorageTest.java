/*
 * Tests BookcaseInventory and the bookcase blocks that own it. Every standard and corner kind
 * stores books through its item handler, the block state's BOOKQUANTITY tracks filled slots, and
 * enchanting power follows that count. Only books go in, one per slot. The container view,
 * breaking and saving all work on the same contents; a client world keeps the server's count;
 * shapes follow facing and only wood kinds burn.
 */
package com.privevo.simplearchivist;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.privevo.simplearchivist.block.ModBlocks;
import com.privevo.simplearchivist.block.custom.DynamicBookcaseStandardWood;
import com.privevo.simplearchivist.block.entity.custom.BookcaseInventory;
import com.privevo.simplearchivist.item.ModItems;
import com.privevo.simplearchivist.screen.BookcaseMenu;

import java.util.List;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import org.junit.jupiter.api.Test;

class BookcaseStorageTest extends ModTest {

    BookcaseInventory inventory() {
        // Casts the block entity at POS; any other kind there fails with ClassCastException.
        return (BookcaseInventory) level.m_7702_(POS);
    }

    static IItemHandler handler(BookcaseInventory inventory) {
        // Asks for the unsided handler; orElseThrow fails the test when no handler is offered.
        return inventory.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).resolve().orElseThrow();
    }

    int bookQuantity() {
        return level.m_8055_(POS).m_61143_(DynamicBookcaseStandardWood.BOOKQUANTITY);
    }

    @Test
    void everyKindStoresBooksShowsThemAndOpensItsMenuOnUse() {
        // Standard and corner, wood and terra: each class has its own use and power code.
        for (Block kind : List.of(ModBlocks.BOOKCASE_OAK.get(), ModBlocks.BOOKCASE_STONE.get(),
                ModBlocks.BOOKCASE_CORNER_OAK.get(), ModBlocks.BOOKCASE_CORNER_STONE.get())) {
            // Replaces the previous pass's block, so each kind starts with a fresh block entity.
            level.m_7731_(POS, Blocks.f_50016_.m_49966_(), 3);
            BlockState placed = place(kind, POS);
            // The player looks north, so the bookcase faces SOUTH, toward them.
            assertEquals(Direction.SOUTH, placed.m_61143_(DynamicBookcaseStandardWood.FACING));
            assertEquals(0, bookQuantity());

            IItemHandler handler = handler(inventory());
            for (int slot = 0; slot < 5; slot++) {
                assertTrue(handler.insertItem(slot, new ItemStack(Items.f_42517_), false).m_41619_());
            }
            // Each accepted insert raises the state's count: five filled slots give 5.
            assertEquals(5, bookQuantity());
            // Five books give 2.5, so unlike the doors and levers the bonus follows the stored
            // count.
            assertEquals(2.5F, kind.getEnchantPowerBonus(level.m_8055_(POS), level, POS));

            // Server use answers CONSUME, opens the menu and leaves the count alone.
            assertEquals(InteractionResult.CONSUME, use(level, player, InteractionHand.MAIN_HAND));
            assertInstanceOf(BookcaseMenu.class, player.f_36096_);
            assertEquals("Bookshelf", inventory().m_5446_().getString());
            assertEquals(5, bookQuantity());
        }
    }

    @Test
    void shelfTakesOneOfEachBookKindPerSlotAndRefusesTheRest() {
        place(ModBlocks.BOOKCASE_OAK.get(), POS);
        IItemHandler handler = handler(inventory());
        for (Item book : List.of(Items.f_42517_, Items.f_42614_, Items.f_42615_, Items.f_42690_,
                ModBlocks.MULTIBOOK_CYAN.get().m_5456_(), ModBlocks.TOME_NECRONOMICON.get().m_5456_())) {
            // The four vanilla items, a multibook and a tome are accepted; cardstock and a
            // bookcase item are refused below.
            assertTrue(handler.isItemValid(0, new ItemStack(book)));
        }
        for (Item other : List.of(ModItems.CARDSTOCK.get(), ModBlocks.BOOKCASE_OAK.get().m_5456_())) {
            assertFalse(handler.isItemValid(0, new ItemStack(other)));
        }

        // Three offered, one kept, two handed back: a slot holds a single book whatever the stack
        // size.
        assertEquals(2, handler.insertItem(0, new ItemStack(Items.f_42517_, 3), false).m_41613_());
        assertEquals(1, handler.getStackInSlot(0).m_41613_());
        assertEquals(1, bookQuantity());
    }

    @Test
    void theContainerFaceShowsTheShelfTakesNothingAndClearsIt() {
        place(ModBlocks.BOOKCASE_OAK.get(), POS);
        handler(inventory()).insertItem(0, new ItemStack(Items.f_42517_), false);
        // What a hopper reads when the handler refuses, and what a replacing command clears.
        assertSame(Items.f_42517_, inventory().m_8020_(0).m_41720_());
        // Slot 1 is empty, yet the container view still answers false.
        assertFalse(inventory().m_7013_(1, new ItemStack(Items.f_42517_)));
        // Clearing through the container view also empties the handler and drops the count to 0,
        // so both views share the same slots.
        inventory().m_6211_();
        assertTrue(handler(inventory()).getStackInSlot(0).m_41619_());
        assertEquals(0, bookQuantity());
    }

    @Test
    void aClientNeverSentTheBooksKeepsTheCountTheServerShows() {
        for (Block kind : List.of(ModBlocks.BOOKCASE_OAK.get(), ModBlocks.BOOKCASE_CORNER_STONE.get(),
                ModBlocks.BOOKCASE_CORNER_OAK.get())) {
            // The client gets the server's state (5 books) but never the books themselves.
            Level client = new Level(true);
            client.m_7731_(POS, kind.m_49966_().m_61124_(DynamicBookcaseStandardWood.BOOKQUANTITY, 5), 3);
            // Client use answers SUCCESS and leaves 5, so the client does not recount from its own
            // empty slots.
            assertEquals(InteractionResult.SUCCESS, use(client, new Player(client), InteractionHand.MAIN_HAND));
            assertEquals(5, client.m_8055_(POS).m_61143_(DynamicBookcaseStandardWood.BOOKQUANTITY));
        }
    }

    @Test
    void useWithoutItsBlockEntityThrows() {
        place(ModBlocks.BOOKCASE_STONE.get(), POS);
        // After m_46747_ the block has no block entity, and use throws IllegalStateException
        // instead of opening a menu.
        level.m_46747_(POS);
        assertThrows(IllegalStateException.class, () -> use(level, player, InteractionHand.MAIN_HAND));
    }

    @Test
    void breakingDropsTheBooksAndTakesTheCapabilityAway() {
        place(ModBlocks.BOOKCASE_CORNER_OAK.get(), POS);
        IItemHandler handler = handler(inventory());
        handler.insertItem(0, new ItemStack(Items.f_42517_), false);
        handler.insertItem(3, new ItemStack(ModBlocks.TOME_TIME.get()), false);
        // Captured before the block is broken, to check that removal invalidates it.
        LazyOptional<IItemHandler> held = inventory().getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null);

        // A change of state keeps the books; only a change of block drops them.
        level.m_7731_(POS, level.m_8055_(POS).m_61124_(DynamicBookcaseStandardWood.FACING, Direction.EAST), 3);
        assertTrue(level.drops.isEmpty());

        level.m_7731_(POS, Blocks.f_50016_.m_49966_(), 3);
        // Only the replaced block drops the books, in slot order: slot 0, then slot 3.
        assertEquals(List.of(Items.f_42517_, ModBlocks.TOME_TIME.get().m_5456_()),
                level.drops.stream().map(ItemStack::m_41720_).toList());
        // Anyone still holding the capability sees it gone.
        assertFalse(held.isPresent());
    }

    @Test
    void contentsSurviveSaveAndLoad() {
        place(ModBlocks.BOOKCASE_OAK.get(), POS);
        handler(inventory()).insertItem(4, new ItemStack(Items.f_42690_), false);
        handler(inventory()).insertItem(7, new ItemStack(ModBlocks.MULTIBOOK_RED.get()), false);
        CompoundTag saved = inventory().m_187482_();
        assertTrue(saved.contains("inventory"));

        // Loading into a fresh block in another world restores slots 4 and 7 and also raises that
        // state's count from 0 to 2.
        Level other = new Level(false);
        other.m_7731_(POS, ModBlocks.BOOKCASE_OAK.get().m_49966_(), 3);
        BookcaseInventory loaded = (BookcaseInventory) other.m_7702_(POS);
        loaded.m_142466_(saved);
        assertSame(Items.f_42690_, handler(loaded).getStackInSlot(4).m_41720_());
        assertSame(ModBlocks.MULTIBOOK_RED.get().m_5456_(), handler(loaded).getStackInSlot(7).m_41720_());
        assertEquals(2, loaded.inventoryCount());
        assertEquals(2, other.m_8055_(POS).m_61143_(DynamicBookcaseStandardWood.BOOKQUANTITY));
    }

    @Test
    void shapesFollowFacingAndOnlyWoodKindsBurn() {
        BlockState standard = ModBlocks.BOOKCASE_OAK.get().m_49966_();
        // Sizes are in pixels: the default shape is a 7-pixel slab from z 9 to 16, and facing EAST
        // moves it to x 0 to 7.
        assertEquals(box(0, 0, 9, 16, 16, 16), bounds(standard));
        assertEquals(box(0, 0, 0, 7, 16, 16), bounds(standard.m_61124_(DynamicBookcaseStandardWood.FACING, Direction.EAST)));
        BlockState corner = ModBlocks.BOOKCASE_CORNER_STONE.get().m_49966_();
        // The corner shape is read as its list of boxes, since it is two slabs rather than one.
        List<AABB> l = corner.m_60734_().m_5940_(corner, level, POS, null).toAabbs();
        assertEquals(List.of(box(7, 0, 9, 16, 16, 16), box(0, 0, 0, 7, 16, 16)), l);

        // Oak ladder and oak corner burn at 60; the crimson and warped kinds do not burn.
        for (Block wood : List.of(ModBlocks.BOOKCASE_LADDER_OAK.get(), ModBlocks.BOOKCASE_CORNER_OAK.get())) {
            assertTrue(wood.isFlammable(wood.m_49966_(), level, POS, Direction.UP));
            assertEquals(60, wood.getFlammability(wood.m_49966_(), level, POS, Direction.UP));
        }
        for (Block terra : List.of(ModBlocks.BOOKCASE_CRIMSON.get(), ModBlocks.BOOKCASE_CORNER_WARPED.get())) {
            assertFalse(terra.isFlammable(terra.m_49966_(), level, POS, Direction.UP));
        }
    }
}

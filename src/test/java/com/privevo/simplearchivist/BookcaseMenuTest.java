/*
 * Opens a corner stone bookcase before each test and drives the BookcaseMenu that results. It
 * checks the slot count, clicks and shift-clicks against the shelf contents and the block's
 * BOOKQUANTITY, checks the menu and screen the client opened alongside it, and checks validity as
 * the player moves or the block is replaced. The class timeout turns an endless shift-click loop
 * into a failure.
 */
package com.privevo.simplearchivist;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import com.privevo.simplearchivist.block.ModBlocks;
import com.privevo.simplearchivist.block.custom.DynamicBookcaseStandardWood;
import com.privevo.simplearchivist.item.ModItems;
import com.privevo.simplearchivist.screen.BookcaseMenu;
import com.privevo.simplearchivist.screen.BookcaseScreen;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.network.NetworkHooks;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

// A shift-click that never reports "nothing moved" loops forever, as in the game.
@Timeout(value = 10, threadMode = Timeout.ThreadMode.SEPARATE_THREAD)
class BookcaseMenuTest extends ModTest {
    // Menu slots: 0-11 the shelf, 12-38 the player's inventory (its slots 9-35), 39-47 the hotbar.
    static final int FIRST_PLAYER_SLOT = 12;

    BookcaseMenu menu;
    Inventory inventory;

    @BeforeEach
    void openMenu() {
        place(ModBlocks.BOOKCASE_CORNER_STONE.get(), POS);
        use(level, player, InteractionHand.MAIN_HAND);
        // The cast fails with ClassCastException if use opened anything other than a BookcaseMenu.
        menu = (BookcaseMenu) player.f_36096_;
        inventory = player.m_150109_();
    }

    /**
     * The count of filled shelf slots, as the block state shows it.
     */
    int bookQuantity() {
        return level.m_8055_(POS).m_61143_(DynamicBookcaseStandardWood.BOOKQUANTITY);
    }

    @Test
    void useOpensTheShelfsMenuAndTheClientScreenDrawsItsPanelCentred() {
        // 12 shelf slots, 27 inventory slots and 9 hotbar slots.
        assertEquals(48, menu.f_38839_.size());
        inventory.m_6836_(9, new ItemStack(Items.f_42517_));
        inventory.m_6836_(10, new ItemStack(ModItems.CARDSTOCK.get()));

        // Inventory slot 9 sits at menu slot 12; its item lands in shelf slot 0, and the refused
        // cardstock stays in slot 10.
        menu.clicked(FIRST_PLAYER_SLOT, 0, ClickType.QUICK_MOVE, player);
        menu.clicked(FIRST_PLAYER_SLOT + 1, 0, ClickType.QUICK_MOVE, player);
        assertSame(Items.f_42517_, menu.f_38839_.get(0).m_7993_().m_41720_());
        assertTrue(inventory.m_8020_(9).m_41619_());
        assertSame(ModItems.CARDSTOCK.get(), inventory.m_8020_(10).m_41720_());
        assertEquals(1, bookQuantity());

        // The client's own menu must already show the item the server moved.
        BookcaseMenu client = (BookcaseMenu) NetworkHooks.clientMenu;
        assertEquals(48, client.f_38839_.size());
        assertSame(Items.f_42517_, client.f_38839_.get(0).m_7993_().m_41720_());
        BookcaseScreen screen = (BookcaseScreen) NetworkHooks.clientScreen;
        assertSame(client, screen.getMenu());
        assertEquals("Bookshelf", screen.getTitle().getString());

        screen.m_6575_(new Minecraft(), 400, 300);
        screen.m_6305_(new PoseStack(), 0, 0, 0);
        assertEquals(new ResourceLocation("simplearchivist", "textures/gui/bookcase_gui.png"), RenderSystem.shaderTexture);
        assertNotNull(RenderSystem.shaderTextureFile);
        // A 176 by 166 panel centred in 400 by 300: (400-176)/2 = 112 and (300-166)/2 = 67.
        assertArrayEquals(new int[]{112, 67, 0, 0, 176, 166}, RenderSystem.lastBlit);
    }

    @Test
    void clickingPlacesOneBookASlotTakesItBackAndRefusesOtherItems() {
        menu.setCarried(new ItemStack(ModItems.CARDSTOCK.get()));
        menu.clicked(0, 0, ClickType.PICKUP, player);
        // Cardstock is refused, so slot 0 stays empty.
        assertFalse(menu.f_38839_.get(0).m_6657_());

        menu.setCarried(new ItemStack(Items.f_42614_, 2));
        // The first click places one, the most a slot takes; the second leaves the other one
        // carried.
        menu.clicked(0, 0, ClickType.PICKUP, player);
        menu.clicked(0, 0, ClickType.PICKUP, player);
        assertEquals(1, menu.f_38839_.get(0).m_7993_().m_41613_());
        assertEquals(1, menu.getCarried().m_41613_());
        assertEquals(1, bookQuantity());

        menu.setCarried(ItemStack.f_41583_);
        // With nothing carried, the click takes the book back and the count returns to 0.
        menu.clicked(0, 0, ClickType.PICKUP, player);
        assertSame(Items.f_42614_, menu.getCarried().m_41720_());
        assertEquals(0, bookQuantity());
    }

    @Test
    void shiftClickFillsTheShelfThenStopsAndEmptiesItBackToThePlayer() {
        inventory.m_6836_(9, new ItemStack(Items.f_42517_, 13));
        menu.clicked(FIRST_PLAYER_SLOT, 0, ClickType.QUICK_MOVE, player);
        // Thirteen fill the twelve shelf slots one each and leave one behind.
        assertEquals(1, inventory.m_8020_(9).m_41613_());
        assertEquals(12, bookQuantity());

        // Shelf slot 0 empties back onto the stack in inventory slot 9, making 2.
        menu.clicked(0, 0, ClickType.QUICK_MOVE, player);
        assertFalse(menu.f_38839_.get(0).m_6657_());
        assertEquals(2, inventory.m_8020_(9).m_41613_());
        assertEquals(11, bookQuantity());
    }

    @Test
    void menuStaysValidWhileItsBookcaseStandsAndThePlayerIsNear() {
        player.setPos(0, 64, 2);
        // Two blocks away is in reach; twenty blocks away is not.
        assertTrue(menu.m_6875_(player));
        player.setPos(20, 64, 0);
        assertFalse(menu.m_6875_(player));
        player.setPos(0, 64, 2);
        // Replacing the block makes the menu invalid even with the player back in reach.
        level.m_7731_(POS, Blocks.f_50016_.m_49966_(), 3);
        assertFalse(menu.m_6875_(player));
    }
}

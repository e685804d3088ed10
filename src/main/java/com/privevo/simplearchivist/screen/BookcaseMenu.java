/*
 * Builds the bookcase menu on both sides. The buffer constructor finds the block entity at the
 * position the server wrote, and the main constructor adds shelf slots over that block entity's
 * item handler, then 27 inventory slots and 9 hotbar slots, 48 in all. Validity follows the block
 * entity's position and block, and shift-click moves stacks between slots 0-11 and the player
 * range.
 */
package com.privevo.simplearchivist.screen;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * The bookcase's twelve slots, then the player's inventory and hotbar.
 */
public class BookcaseMenu extends AbstractContainerMenu {
    /**
     * Also the split between shelf and player slots that shift-click relies on.
     */
    private static final int SHELF_SLOTS = 12;

    private final BlockEntity blockEntity;
    private final Level level;

    public BookcaseMenu(int pContainerId, Inventory pInventory, FriendlyByteBuf pExtraData) {
        // Client path, used through ModMenuTypes: it reads the position from the buffer and looks
        // up the block entity in the world the inventory leads to.
        this(pContainerId, pInventory, pInventory.f_35978_.f_19853_.m_7702_(pExtraData.m_130135_()));
    }

    public BookcaseMenu(int pContainerId, Inventory pInventory, BlockEntity pBlockEntity) {
        super(ModMenuTypes.BOOKCASE_MENU.get(), pContainerId);
        this.blockEntity = pBlockEntity;
        this.level = pInventory.f_35978_.f_19853_;

        // Slots over the item handler, so the shelf's own rules decide what goes in.
        pBlockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY).ifPresent(handler -> {
            for (int i = 0; i < SHELF_SLOTS; i++) {
                // Two rows of six, 18 pixels apart, starting at (35,17): i=7 gives x=53, y=35.
                this.m_38897_(new SlotItemHandler(handler, i, 35 + (i % 6) * 18, 17 + (i / 6) * 18));
            }
        });

        for (int row = 0; row < 3; row++) {
            for (int column = 0; column < 9; column++) {
                // Inventory indices 9..35: row 2, column 8 is index 35, placed at x=152, y=120.
                this.m_38897_(new Slot(pInventory, column + row * 9 + 9, 8 + column * 18, 84 + row * 18));
            }
        }
        for (int column = 0; column < 9; column++) {
            this.m_38897_(new Slot(pInventory, column, 8 + column * 18, 142));
        }
    }

    @Override
    public boolean m_6875_(Player pPlayer) {
        // Any of the bookcase blocks: whichever one this block entity belongs to.
        return m_38889_(ContainerLevelAccess.m_39289_(level, blockEntity.m_58899_()), pPlayer,
                blockEntity.m_58900_().m_60734_());
    }

    @Override
    public ItemStack m_7648_(Player pPlayer, int pIndex) {
        Slot slot = this.f_38839_.get(pIndex);
        if (!slot.m_6657_()) {
            return ItemStack.f_41583_;
        }
        ItemStack stack = slot.m_7993_();
        ItemStack moved = stack.m_41777_();
        // Shelf to player, or player to shelf; nothing moved ends the shift-click.
        boolean fromShelf = pIndex < SHELF_SLOTS;
        // From the shelf the target is 12 to the end; from the player it is 0 to 11, so a click on
        // menu slot 12 aims at the shelf.
        if (!this.m_38903_(stack, fromShelf ? SHELF_SLOTS : 0, fromShelf ? this.f_38839_.size() : SHELF_SLOTS, fromShelf)) {
            return ItemStack.f_41583_;
        }
        if (stack.m_41619_()) {
            slot.m_5852_(ItemStack.f_41583_);
        } else {
            slot.m_6654_();
        }
        // The caller repeats while this result is non-empty; the empty return above ends the loop.
        return moved;
    }
}

/*
 * A block entity that stores up to 12 books, one per slot, in a Forge item handler. Every change
 * to the contents recounts the books, and outside the client the count is written into the block's
 * BOOKQUANTITY state property. Other blocks reach the handler through the item-handler capability,
 * which is created in onLoad and invalidated with the capabilities. The contents are saved and
 * loaded under the "inventory" tag, and opening the entity yields a BookcaseMenu bound to it. Of
 * the Container methods, only the slot read and clear touch the handler.
 */
package com.privevo.simplearchivist.block.entity.custom;

import com.privevo.simplearchivist.block.ModBlocks;
import com.privevo.simplearchivist.block.custom.DynamicBookcaseStandardWood;
import com.privevo.simplearchivist.block.entity.ModBlockEntities;
import com.privevo.simplearchivist.screen.BookcaseMenu;

import javax.annotation.Nonnull;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.Container;
import net.minecraft.world.Containers;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class BookcaseInventory extends BlockEntity implements MenuProvider, Container {

    /**
     * There are 12 slots and each is capped at one item, so inserting through the handler gives a
     * total between 0 and 12.
     */
    private final ItemStackHandler itemHandler = new ItemStackHandler(12) {
        @Override
        protected void onContentsChanged(int slot) {
            // Adjusts the blockstate whenever the inventory is changed
            inventoryCount();
            m_6596_();
        }
        @Override
        public int getSlotLimit(int slot) {
            return 1;
        }
        @Override
        public boolean isItemValid(int slot, @Nonnull ItemStack stack) {
            // Matching is by item alone, so a stack's tag data plays no part. Four vanilla items
            // qualify, plus the item form of each multibook and tome block. The ModBlocks lookups
            // run on every check.
            return stack.m_41720_() == Items.f_42517_ || stack.m_41720_() == Items.f_42614_ ||
                    stack.m_41720_() == Items.f_42615_ || stack.m_41720_() == Items.f_42690_ ||

                    // Multibooks
                    stack.m_41720_().equals(ModBlocks.MULTIBOOK_BLACK.get().m_5456_()) ||
                    stack.m_41720_().equals(ModBlocks.MULTIBOOK_WHITE.get().m_5456_()) ||
                    stack.m_41720_().equals(ModBlocks.MULTIBOOK_ORANGE.get().m_5456_()) ||
                    stack.m_41720_().equals(ModBlocks.MULTIBOOK_LIGHT_BLUE.get().m_5456_()) ||
                    stack.m_41720_().equals(ModBlocks.MULTIBOOK_LIGHT_GRAY.get().m_5456_()) ||
                    stack.m_41720_().equals(ModBlocks.MULTIBOOK_LIME.get().m_5456_()) ||
                    stack.m_41720_().equals(ModBlocks.MULTIBOOK_GRAY.get().m_5456_()) ||
                    stack.m_41720_().equals(ModBlocks.MULTIBOOK_GREEN.get().m_5456_()) ||
                    stack.m_41720_().equals(ModBlocks.MULTIBOOK_MAGENTA.get().m_5456_()) ||
                    stack.m_41720_().equals(ModBlocks.MULTIBOOK_PINK.get().m_5456_()) ||
                    stack.m_41720_().equals(ModBlocks.MULTIBOOK_PURPLE.get().m_5456_()) ||
                    stack.m_41720_().equals(ModBlocks.MULTIBOOK_YELLOW.get().m_5456_()) ||
                    stack.m_41720_().equals(ModBlocks.MULTIBOOK_BLUE.get().m_5456_()) ||
                    stack.m_41720_().equals(ModBlocks.MULTIBOOK_BROWN.get().m_5456_()) ||
                    stack.m_41720_().equals(ModBlocks.MULTIBOOK_CYAN.get().m_5456_()) ||
                    stack.m_41720_().equals(ModBlocks.MULTIBOOK_RED.get().m_5456_()) ||

                    // Tomes
                    stack.m_41720_().equals(ModBlocks.TOME_ANATOMY_AND_PHYSIOLOGY.get().m_5456_()) ||
                    stack.m_41720_().equals(ModBlocks.TOME_PEOPLES_OF_THE_PAST.get().m_5456_()) ||
                    stack.m_41720_().equals(ModBlocks.TOME_CLASSICAL_PHYSICS.get().m_5456_()) ||
                    stack.m_41720_().equals(ModBlocks.TOME_DIVINATION_THEORY.get().m_5456_()) ||
                    stack.m_41720_().equals(ModBlocks.TOME_NECRONOMICON.get().m_5456_()) ||
                    stack.m_41720_().equals(ModBlocks.TOME_KHAZAD_DUM.get().m_5456_()) ||
                    stack.m_41720_().equals(ModBlocks.TOME_TIME.get().m_5456_()) ||
                    stack.m_41720_().equals(ModBlocks.TOME_SILVER_HISTORIES.get().m_5456_()) ||
                    stack.m_41720_().equals(ModBlocks.TOME_ORIGIN_OF_SPECIES.get().m_5456_()) ||
                    stack.m_41720_().equals(ModBlocks.TOME_ALCHEMICAL_SOLUTIONS.get().m_5456_()) ||
                    stack.m_41720_().equals(ModBlocks.TOME_SENTIENT.get().m_5456_()) ||
                    stack.m_41720_().equals(ModBlocks.TOME_DESERT_TUNES.get().m_5456_());
        }
    };
    /**
     * Stays empty until onLoad, so a capability query made before then gets an empty optional.
     */
    private LazyOptional<IItemHandler> lazyItemHandler = LazyOptional.empty();

    public BookcaseInventory(BlockPos pWorldPosition, BlockState pBlockState) {
        super(ModBlockEntities.BOOKCASE_ENTITY.get(), pWorldPosition, pBlockState);
    }

    @Override
    public Component m_5446_() {
        // Literal text, not a translation key, so the title reads the same in every language.
        return new TextComponent("Bookshelf");
    }
    @Nullable
    @Override
    public AbstractContainerMenu m_7208_(int pContainerId, Inventory pInventory, Player pPlayer) {
        // Builds a new menu on each opening, bound to this entity.
        return new BookcaseMenu(pContainerId, pInventory, this);
    }

    @Override
    public @NotNull <T> LazyOptional<T> getCapability(@NotNull Capability<T> cap, @Nullable Direction side) {
        // The side is ignored, so every face, and the null side, exposes the same 12 slots.
        if(cap == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY) {
            return lazyItemHandler.cast();
        }
        return super.getCapability(cap, side);
    }

    @Override
    public void onLoad() {
        super.onLoad();
        // Created here, which means capability lookups start to succeed only once the entity has
        // loaded.
        lazyItemHandler = LazyOptional.of(() -> itemHandler);
        // Recounts on load so that BOOKQUANTITY matches the books read from the saved data.
        inventoryCount();
    }

    @Override
    public void invalidateCaps() {
        super.invalidateCaps();
        // Invalidating the optional tells anything holding it that the handler is no longer
        // available.
        lazyItemHandler.invalidate();
    }

    @Override
    protected void m_183515_(@NotNull CompoundTag tag) {
        // Save and load must use the same "inventory" key. Renaming one side leaves shelves in
        // existing saves empty.
        tag.m_128365_("inventory", itemHandler.serializeNBT());
        super.m_183515_(tag);
    }

    @Override
    public void m_142466_(CompoundTag nbt) {
        super.m_142466_(nbt);
        itemHandler.deserializeNBT(nbt.m_128469_("inventory"));
    }

    /**
     * Each slot's stack goes into a temporary container of the same size, which is then scattered
     * at this entity's level and position. This method does not empty the handler.
     */
    public void drops() {
        SimpleContainer inventory = new SimpleContainer(itemHandler.getSlots());
        for (int i = 0; i < itemHandler.getSlots(); i++) {
            inventory.m_6836_(i, itemHandler.getStackInSlot(i));
        }
        Containers.m_19002_(this.f_58857_, this.f_58858_, inventory);
    }

    /**
     * Sums the stack counts over all slots. For example, books in slots 0, 3 and 7 give 3.0, and
     * BOOKQUANTITY becomes 3. The float sum is returned on both the client and the server.
     */
    public float inventoryCount() {
        float invcount = 0;
        for(int i=0; i<itemHandler.getSlots(); i++){
            invcount += this.itemHandler.getStackInSlot(i).m_41613_();
        }

        Level clevel = this.m_58904_();
        BlockState cstate = this.m_58900_();
        BlockPos cpos = this.m_58899_();

        // The counts are small whole numbers, so the float holds them exactly and the cast loses
        // nothing.
        int bookCount = (int) invcount;

        // Flag 3 both notifies neighbours and sends the change to clients, so only the server
        // writes it; a client's shelf is not sent its books and would count 0.
        if (!clevel.m_5776_()) {
            clevel.m_7731_(cpos, cstate.m_61124_(DynamicBookcaseStandardWood.BOOKQUANTITY, bookCount), 3);
        }

        // The return value covers every slot even when no state is written.
        return invcount;
    }

    // Container implementation; the items themselves live in itemHandler
    @Override
    public int m_6643_() {
        // A fixed 12 that matches the handler's size; change the two together.
        return 12;
    }

    @Override
    public boolean m_7983_() {
        // Always reports a non-empty container, whatever the handler holds.
        return false;
    }

    @Override
    public ItemStack m_8020_(int pIndex) {
        // A hopper reads this when the handler refuses its item; null would crash it.
        return itemHandler.getStackInSlot(pIndex);
    }

    @Override
    public boolean m_7013_(int pIndex, ItemStack pStack) {
        // Hoppers put items in through the handler; here they would skip its rules.
        return false;
    }

    @Override
    public ItemStack m_7407_(int pIndex, int pCount) {
        return null;
    }

    @Override
    public ItemStack m_8016_(int pIndex) {
        return null;
    }

    @Override
    public void m_6836_(int pIndex, ItemStack pStack) {
    }

    @Override
    public boolean m_6542_(Player pPlayer) {
        return false;
    }

    @Override
    public void m_6211_() {
        // Replacing commands clear first, so the books are not dropped as well.
        for (int i = 0; i < itemHandler.getSlots(); i++) {
            // setStackInSlot skips isItemValid and the slot limit. For each slot it still runs
            // onContentsChanged, so the state is recounted each time.
            itemHandler.setStackInSlot(i, ItemStack.f_41583_);
        }
        // A final recount, which leaves BOOKQUANTITY at 0.
        inventoryCount();
    }
}

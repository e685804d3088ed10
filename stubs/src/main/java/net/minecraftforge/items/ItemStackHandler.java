// Stand-in for Forge's ItemStackHandler, not that class.
package net.minecraftforge.items;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemStackHandler implements IItemHandler {
    protected ItemStack[] stacks;

    public ItemStackHandler(int size) {
        stacks = new ItemStack[size];
        java.util.Arrays.fill(stacks, ItemStack.f_41583_);
    }

    @Override
    public int getSlots() { return stacks.length; }

    @Override
    public ItemStack getStackInSlot(int slot) { return stacks[slot]; }

    public void setStackInSlot(int slot, ItemStack stack) {
        stacks[slot] = stack;
        onContentsChanged(slot);
    }

    @Override
    public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
        ItemStack existing = stacks[slot];
        int room = Math.min(getSlotLimit(slot), stack.m_41741_()) - existing.m_41613_();
        if (stack.m_41619_() || !isItemValid(slot, stack) || room <= 0
                || !existing.m_41619_() && existing.m_41720_() != stack.m_41720_()) {
            return stack;
        }
        int accepted = Math.min(room, stack.m_41613_());
        if (!simulate) {
            // Builds a bare stack of item and count, dropping NBT, and items match without tags;
            // Forge's handler keeps and compares them.
            setStackInSlot(slot, new ItemStack(stack.m_41720_(), existing.m_41613_() + accepted));
        }
        return new ItemStack(stack.m_41720_(), stack.m_41613_() - accepted);
    }

    @Override
    public ItemStack extractItem(int slot, int amount, boolean simulate) {
        ItemStack existing = stacks[slot];
        int taken = Math.min(amount, existing.m_41613_());
        if (!simulate && taken > 0) {
            setStackInSlot(slot, new ItemStack(existing.m_41720_(), existing.m_41613_() - taken));
        }
        return new ItemStack(existing.m_41720_(), taken);
    }

    @Override
    public int getSlotLimit(int slot) { return 64; }

    @Override
    public boolean isItemValid(int slot, ItemStack stack) { return true; }

    protected void onContentsChanged(int slot) {
    }

    // Each filled slot is saved under its number, by the item's registry name and its count.
    public CompoundTag serializeNBT() {
        // Forge saves an Items list of Slot-tagged stacks plus a Size; this per-slot-number format
        // differs.
        CompoundTag tag = new CompoundTag();
        for (int i = 0; i < stacks.length; i++) {
            if (!stacks[i].m_41619_()) {
                CompoundTag item = new CompoundTag();
                item.putString("id", ForgeRegistries.ITEMS.getKey(stacks[i].m_41720_()).toString());
                item.putInt("Count", stacks[i].m_41613_());
                tag.m_128365_(String.valueOf(i), item);
            }
        }
        return tag;
    }

    // Loading is not a change: onContentsChanged is not called.
    public void deserializeNBT(CompoundTag tag) {
        // Keeps the slot count; Forge resizes to the saved Size.
        for (int i = 0; i < stacks.length; i++) {
            CompoundTag item = tag.m_128469_(String.valueOf(i));
            stacks[i] = item.contains("id")
                    ? new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(item.getString("id"))), item.getInt("Count"))
                    : ItemStack.f_41583_;
        }
    }
}

// Stand-in for Minecraft's AbstractContainerMenu, not that class.
package net.minecraft.world.inventory;

import java.util.*;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;

public abstract class AbstractContainerMenu {
    public final List<Slot> f_38839_ = new ArrayList<>();
    public final int f_38840_;
    private final MenuType<?> menuType;
    private ItemStack carried = ItemStack.f_41583_;

    protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
        this.menuType = menuType;
        this.f_38840_ = containerId;
    }

    public MenuType<?> getType() { return menuType; }

    protected Slot m_38897_(Slot slot) {
        f_38839_.add(slot);
        return slot;
    }

    public abstract boolean m_6875_(Player player);

    protected static boolean m_38889_(ContainerLevelAccess access, Player player, Block block) {
        return access.evaluate((level, pos) -> level.m_8055_(pos).m_60713_(block)
                && player.distanceToSqr(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5) <= 64.0, true);
    }

    // Shift-click. Left as it is, it answers the slot's own stack, and clicked loops on it.
    public ItemStack m_7648_(Player player, int index) { return f_38839_.get(index).m_7993_(); }

    public ItemStack getCarried() { return carried; }

    public void setCarried(ItemStack stack) { carried = stack; }

    /**
     * The button is ignored, and a carried stack only goes into an empty slot; the game's menu
     * also takes half on a right click, merges matching stacks and swaps different ones.
     */
    public void clicked(int slotId, int button, ClickType clickType, Player player) {
        Slot slot = f_38839_.get(slotId);
        if (clickType == ClickType.QUICK_MOVE) {
            // Repeats while what moved is still what the slot holds.
            ItemStack moved = m_7648_(player, slotId);
            while (!moved.m_41619_() && slot.m_7993_().m_41720_() == moved.m_41720_()) {
                moved = m_7648_(player, slotId);
            }
        } else if (carried.m_41619_()) {
            carried = slot.remove(slot.m_7993_().m_41613_());
        } else if (!slot.m_6657_() && slot.m_5857_(carried)) {
            slot.m_5852_(carried.split(slot.m_5866_(carried)));
        }
    }

    // Fills stacks of the same item first, then the first empty slot that takes the stack.
    protected boolean m_38903_(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection) {
        boolean moved = false;
        for (int i = 0; i < endIndex - startIndex && !stack.m_41619_(); i++) {
            Slot slot = f_38839_.get(reverseDirection ? endIndex - 1 - i : startIndex + i);
            ItemStack inSlot = slot.m_7993_();
            int count = Math.min(slot.m_5866_(stack) - inSlot.m_41613_(), stack.m_41613_());
            // Compares only the item; the game's merge also requires a stackable stack with equal
            // tags.
            if (!inSlot.m_41619_() && inSlot.m_41720_() == stack.m_41720_() && count > 0) {
                inSlot.m_41769_(count);
                stack.m_41774_(count);
                slot.m_6654_();
                moved = true;
            }
        }
        for (int i = 0; i < endIndex - startIndex && !stack.m_41619_(); i++) {
            Slot slot = f_38839_.get(reverseDirection ? endIndex - 1 - i : startIndex + i);
            if (!slot.m_6657_() && slot.m_5857_(stack)) {
                slot.m_5852_(stack.split(slot.m_5866_(stack)));
                return true;
            }
        }
        return moved;
    }
}

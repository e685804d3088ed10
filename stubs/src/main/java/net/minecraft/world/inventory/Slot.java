// Stand-in for Minecraft's Slot, not that class.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Slot {
    private final Container container;
    private final int slot;

    /**
     * x and y are dropped; the game's Slot keeps them as its screen position.
     */
    public Slot(Container container, int slot, int x, int y) {
        this.container = container;
        this.slot = slot;
    }

    public boolean m_6657_() { return !m_7993_().m_41619_(); }

    public ItemStack m_7993_() { return container.m_8020_(slot); }

    public void m_5852_(ItemStack stack) {
        container.m_6836_(slot, stack);
        m_6654_();
    }

    public void m_6654_() { container.m_6596_(); }

    public boolean m_5857_(ItemStack stack) { return true; }

    public int m_5866_(ItemStack stack) { return Math.min(64, stack.m_41741_()); }

    public ItemStack remove(int amount) { return container.m_7407_(slot, amount); }
}

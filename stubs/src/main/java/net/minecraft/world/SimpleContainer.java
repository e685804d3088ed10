// Stand-in for Minecraft's SimpleContainer, not that class.
package net.minecraft.world;

import java.util.Arrays;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
    private final ItemStack[] items;

    public SimpleContainer(int size) {
        items = new ItemStack[size];
        m_6211_();
    }

    @Override
    public int m_6643_() { return items.length; }

    @Override
    public boolean m_7983_() { return Arrays.stream(items).allMatch(ItemStack::m_41619_); }

    @Override
    public ItemStack m_8020_(int index) { return items[index]; }

    @Override
    public ItemStack m_7407_(int index, int count) {
        ItemStack taken = items[index].split(count);
        m_6596_();
        return taken;
    }

    @Override
    public ItemStack m_8016_(int index) {
        ItemStack taken = items[index];
        items[index] = ItemStack.f_41583_;
        return taken;
    }

    @Override
    public void m_6836_(int index, ItemStack stack) {
        // The count is not capped; the game trims it to the maximum stack size.
        items[index] = stack;
        m_6596_();
    }

    @Override
    public void m_6596_() {
    }

    @Override
    public boolean m_6542_(Player player) { return true; }

    @Override
    public void m_6211_() { Arrays.fill(items, ItemStack.f_41583_); }
}

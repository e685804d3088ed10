// Stand-in for Minecraft's ItemStack, not that class.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
    public static final ItemStack f_41583_ = new ItemStack(null, 0);
    private final Item item;
    private int count;

    public ItemStack(ItemLike item) { this(item, 1); }

    public ItemStack(ItemLike item, int count) {
        this.item = item == null ? null : item.m_5456_();
        this.count = count;
    }

    public boolean m_41619_() { return item == null || item == Items.f_41852_ || count <= 0; }

    public Item m_41720_() { return m_41619_() ? Items.f_41852_ : item; }

    public int m_41613_() { return m_41619_() ? 0 : count; }

    public void m_41769_(int amount) { count += amount; }

    public void m_41774_(int amount) { count -= amount; }

    // Every item the mod stores stacks to 64 in this stand-in.
    public int m_41741_() { return 64; }

    /**
     * Copies only the item and count, while the game's copy also takes the stack's tag.
     */
    public ItemStack m_41777_() { return m_41619_() ? f_41583_ : new ItemStack(item, count); }

    public ItemStack split(int amount) {
        int taken = Math.min(amount, m_41613_());
        ItemStack part = new ItemStack(m_41720_(), taken);
        m_41774_(taken);
        return part;
    }
}

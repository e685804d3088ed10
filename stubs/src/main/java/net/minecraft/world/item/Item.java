// Stand-in for Minecraft's Item, not that class.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
    // Each block's item, filled as block items are made.
    public static final Map<Block, Item> f_41373_ = new HashMap<>();
    private final CreativeModeTab category;

    public Item(Properties properties) { this.category = properties.category; }

    @Override
    public Item m_5456_() { return this; }

    public CreativeModeTab m_41471_() { return category; }

    public static class Properties {
        private CreativeModeTab category;

        public Properties m_41491_(CreativeModeTab tab) {
            this.category = tab;
            return this;
        }
    }
}

/*
 * Defines the mod's creative tab under the "simplearchivisttab" id. Its icon is a stack made from
 * the lever oak bookcase block.
 */
package com.privevo.simplearchivist.item;

import com.privevo.simplearchivist.block.ModBlocks;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ModCreativeModeTab {
    public static final CreativeModeTab SIMPLE_ARCHIVIST_TAB = new CreativeModeTab("simplearchivisttab") {
        @Override
        public ItemStack m_6976_() {
            return new ItemStack(ModBlocks.BOOKCASE_LEVER_OAK.get());
        }
    };
}

/*
 * Checks the mod's entries in the Forge registries under the simplearchivist namespace: each block
 * has a same-named block item wrapping it, every item of the namespace sits in the mod's tab,
 * whose icon is the oak lever bookcase's item, and there is one block entity type and one menu
 * type, the menu with a screen factory.
 */
package com.privevo.simplearchivist;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.privevo.simplearchivist.block.ModBlocks;
import com.privevo.simplearchivist.block.entity.ModBlockEntities;
import com.privevo.simplearchivist.item.ModCreativeModeTab;
import com.privevo.simplearchivist.item.ModItems;
import com.privevo.simplearchivist.screen.ModMenuTypes;

import java.util.List;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class StartTest extends ModTest {

    static List<ResourceLocation> ours(IForgeRegistry<?> registry) {
        // Keeps only keys whose namespace equals the mod id exactly, so vanilla entries never
        // affect the counts.
        return registry.getKeys().stream().filter(key -> key.getNamespace().equals("simplearchivist")).toList();
    }

    @Test
    void bootRegistersEveryBlockWithItsItemInTheTabAndTheMenuWithItsScreen() {
        assertEquals(159, ours(ForgeRegistries.BLOCKS).size());
        // Every block key also names a block item, as the loop below checks, so 160 - 159 leaves
        // exactly one item of the namespace with no block of its own.
        assertEquals(160, ours(ForgeRegistries.ITEMS).size());
        for (ResourceLocation key : ours(ForgeRegistries.BLOCKS)) {
            // If the item under a block's key is not a BlockItem, the cast throws and the test
            // errors instead of failing an assertion.
            BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(key);
            // assertSame demands the very block instance that was registered; the key's text names
            // the entry that failed.
            assertSame(ForgeRegistries.BLOCKS.getValue(key), item.m_40614_(), key.toString());
        }
        for (ResourceLocation key : ours(ForgeRegistries.ITEMS)) {
            assertSame(ModCreativeModeTab.SIMPLE_ARCHIVIST_TAB, ForgeRegistries.ITEMS.getValue(key).m_41471_(), key.toString());
        }
        assertNotNull(ModItems.CARDSTOCK.get());
        Item icon = ModCreativeModeTab.SIMPLE_ARCHIVIST_TAB.m_6976_().m_41720_();
        assertSame(ModBlocks.BOOKCASE_LEVER_OAK.get().m_5456_(), icon);

        // Comparing whole lists proves the namespace holds exactly one type of each kind, and that
        // it is the one the mod's register object refers to.
        assertEquals(List.of(ModBlockEntities.BOOKCASE_ENTITY.getId()), ours(ForgeRegistries.BLOCK_ENTITIES));
        assertEquals(List.of(ModMenuTypes.BOOKCASE_MENU.getId()), ours(ForgeRegistries.CONTAINERS));
        // A non-null answer means a screen factory was registered for this menu type.
        assertNotNull(MenuScreens.getConstructor(ModMenuTypes.BOOKCASE_MENU.get()));
    }
}

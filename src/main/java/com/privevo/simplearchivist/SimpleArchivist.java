/*
 * Sets up the mod when it loads: the constructor hands the mod event bus to the item, block, block
 * entity and menu-type registers and subscribes clientSetup, which pairs the bookcase menu type
 * with BookcaseScreen on the client.
 */
package com.privevo.simplearchivist;

import com.privevo.simplearchivist.block.ModBlocks;
import com.privevo.simplearchivist.block.entity.ModBlockEntities;
import com.privevo.simplearchivist.item.ModItems;
import com.privevo.simplearchivist.screen.BookcaseScreen;
import com.privevo.simplearchivist.screen.ModMenuTypes;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("simplearchivist")
public class SimpleArchivist {

    public SimpleArchivist() {
        IEventBus eventBus = FMLJavaModLoadingContext.get().getModEventBus();

        ModItems.register(eventBus);
        ModBlocks.register(eventBus);
        ModBlockEntities.register(eventBus);
        // clientSetup reads BOOKCASE_MENU, which only exists once this register has been given the
        // bus.
        ModMenuTypes.register(eventBus);

        eventBus.addListener(this::clientSetup);
    }

    private void clientSetup(final FMLClientSetupEvent event) {
        // The screen a bookcase's menu opens on the client.
        MenuScreens.m_96206_(ModMenuTypes.BOOKCASE_MENU.get(), BookcaseScreen::new);
    }
}

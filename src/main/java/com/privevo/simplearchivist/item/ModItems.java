/*
 * Registers the mod's items in the "simplearchivist" namespace through a deferred register.
 * Cardstock is the only one, a plain item listed in the mod's creative tab.
 */
package com.privevo.simplearchivist.item;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "simplearchivist");

    public static final RegistryObject<Item> CARDSTOCK = ITEMS.register("cardstock",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.SIMPLE_ARCHIVIST_TAB)));

    /**
     * Must be given the mod event bus during setup, or CARDSTOCK.get() will have no item to
     * return.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}

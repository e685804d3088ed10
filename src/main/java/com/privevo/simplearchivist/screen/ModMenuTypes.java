/*
 * Registers the mod's single menu type, the bookcase menu, under the simplearchivist namespace;
 * SimpleArchivist calls register once with the mod event bus, so the entry exists before
 * BOOKCASE_MENU is read.
 */
package com.privevo.simplearchivist.screen;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModMenuTypes {
    /**
     * Entries are created when Forge fires registration on the attached bus, not when this class
     * loads.
     */
    public static final DeferredRegister<MenuType<?>> MENUS =
            DeferredRegister.create(ForgeRegistries.CONTAINERS, "simplearchivist");

    /**
     * The client builds its menu from the position the server sends, through BookcaseMenu's
     * FriendlyByteBuf constructor.
     */
    public static final RegistryObject<MenuType<BookcaseMenu>> BOOKCASE_MENU =
            MENUS.register("bookcase_menu", () -> IForgeMenuType.create(BookcaseMenu::new));

    public static void register(IEventBus eventBus) {
        MENUS.register(eventBus);
    }
}

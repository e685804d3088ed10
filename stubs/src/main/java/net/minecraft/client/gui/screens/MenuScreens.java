// Stand-in for Minecraft's MenuScreens, not that class.
package net.minecraft.client.gui.screens;

import java.util.*;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;

public class MenuScreens {
    private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

    public static <M extends AbstractContainerMenu, U extends Screen> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> factory) {
        // A duplicate registration silently replaces the earlier one; the game's MenuScreens
        // throws IllegalStateException instead.
        SCREENS.put(type, factory);
    }

    @SuppressWarnings("unchecked")
    public static <M extends AbstractContainerMenu> ScreenConstructor<M, ?> getConstructor(MenuType<M> type) {
        return (ScreenConstructor<M, ?>) SCREENS.get(type);
    }

    public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> {
        U create(T menu, Inventory inventory, Component title);
    }
}

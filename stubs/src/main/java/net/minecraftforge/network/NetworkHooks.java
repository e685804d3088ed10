// Stand-in for Forge's NetworkHooks, not that class. Opening a menu does here, in one process,
// what the server and the client each do: the server opens the provider's menu and sends the
// position; the client makes its menu from it, and its screen, kept here for a run to render.
package net.minecraftforge.network;

import net.minecraft.client.gui.screens.*;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
    private static int nextContainerId;
    public static AbstractContainerMenu clientMenu;
    public static Screen clientScreen;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void openGui(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
        // Shared, unwrapped counter; Minecraft keeps one per player, cycling 1 to 100.
        int containerId = ++nextContainerId;
        player.f_36096_ = containerSupplier.m_7208_(containerId, player.m_150109_(), player);
        clientMenu = player.f_36096_.getType().create(containerId, player.m_150109_(), new FriendlyByteBuf().m_130064_(pos));
        MenuScreens.ScreenConstructor screen = MenuScreens.getConstructor(clientMenu.getType());
        clientScreen = screen == null ? null : screen.create(clientMenu, player.m_150109_(), containerSupplier.m_5446_());
    }
}

// Stand-in for Minecraft's AbstractContainerScreen, not that class.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
    protected final T f_97732_;
    protected int f_97726_ = 176;
    protected int f_97727_ = 166;

    public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
        super(title);
        this.f_97732_ = menu;
    }

    public T getMenu() { return f_97732_; }

    protected abstract void m_7286_(PoseStack poseStack, float partialTick, int mouseX, int mouseY);

    @Override
    public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
        // Only calls the background hook; the game's render also draws the slots, the labels and
        // the carried item.
        this.m_7286_(poseStack, partialTick, mouseX, mouseY);
        super.m_6305_(poseStack, mouseX, mouseY, partialTick);
    }

    protected void m_7025_(PoseStack poseStack, int x, int y) {
    }
}

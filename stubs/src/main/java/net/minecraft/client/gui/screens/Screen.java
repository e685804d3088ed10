// Stand-in for Minecraft's Screen with GuiComponent, not those classes: draws nothing.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import com.mojang.blaze3d.systems.RenderSystem;
import net.minecraft.network.chat.Component;

public abstract class Screen {
    protected final Component f_96539_;
    public int f_96543_;
    public int f_96544_;

    protected Screen(Component title) { this.f_96539_ = title; }

    public Component getTitle() { return f_96539_; }

    /**
     * Only stores the size; the game's version also clears the widgets and calls the subclass's
     * init.
     */
    public void m_6575_(Minecraft minecraft, int width, int height) {
        this.f_96543_ = width;
        this.f_96544_ = height;
    }

    public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
    }

    public void m_7333_(PoseStack poseStack) {
    }

    public void m_93228_(PoseStack poseStack, int x, int y, int u, int v, int width, int height) {
        RenderSystem.lastBlit = new int[]{x, y, u, v, width, height};
    }
}

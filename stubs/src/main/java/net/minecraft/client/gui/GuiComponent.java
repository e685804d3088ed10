// Stand-in for Minecraft's GuiComponent, not that class.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

public abstract class GuiComponent {
    public void m_93228_(PoseStack poseStack, int x, int y, int u, int v, int width, int height) {
        RenderSystem.lastBlit = new int[]{x, y, u, v, width, height};
    }
}

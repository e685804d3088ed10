/*
 * Draws the client screen for a BookcaseMenu. It paints a background texture centred on the
 * screen, then lets the container screen draw its contents, with one call before and one after.
 */
package com.privevo.simplearchivist.screen;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class BookcaseScreen extends AbstractContainerScreen<BookcaseMenu> {

    private static final ResourceLocation TEXTURE = new ResourceLocation("simplearchivist", "textures/gui/bookcase_gui.png");

    public BookcaseScreen(BookcaseMenu pMenu, Inventory pPlayerInventory, Component pTitle) {
        super(pMenu, pPlayerInventory, pTitle);
    }

    @Override
    protected void m_7286_(PoseStack pPoseStack, float pPartialTick, int pMouseX, int pMouseY) {
        // These three RenderSystem calls set the state that the draw at the end uses, so they must
        // come before it.
        RenderSystem.m_157427_(GameRenderer::m_172817_);
        RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
        RenderSystem.m_157456_(0, TEXTURE);
        // Centring: with f_96543_ of 400 and f_97726_ of 176, x = (400 - 176) / 2 = 112. y is
        // found the same way.
        int x = (f_96543_ - f_97726_) / 2;
        int y = (f_96544_ - f_97727_) / 2;

        this.m_93228_(pPoseStack, x, y, 0, 0, this.f_97726_, this.f_97727_);
    }
    @Override
    public void m_6305_(PoseStack pPoseStack, int mouseX, int mouseY, float delta) {
        // Runs before super, so whatever it draws lies beneath the container contents.
        this.m_7333_(pPoseStack);
        super.m_6305_(pPoseStack, mouseX, mouseY, delta);
        // Runs after super, so its output is drawn over everything else.
        this.m_7025_(pPoseStack, mouseX, mouseY);
    }
}

// Stand-in for Minecraft's RenderSystem, not that class: records what would be drawn.
package com.mojang.blaze3d.systems;

import java.net.URL;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
    public static Object shader;
    public static float[] shaderColor;
    public static ResourceLocation shaderTexture;
    // Where the texture was found on the class path, as the game looks it up; null if missing.
    public static URL shaderTextureFile;
    // x, y, u, v, width, height of the last blit.
    public static int[] lastBlit;

    public static void m_157427_(Supplier<?> shaderSupplier) { shader = shaderSupplier.get(); }

    public static void m_157429_(float r, float g, float b, float a) { shaderColor = new float[]{r, g, b, a}; }

    /**
     * The unit is ignored, unlike the game's per-unit textures.
     */
    public static void m_157456_(int unit, ResourceLocation texture) {
        shaderTexture = texture;
        shaderTextureFile = RenderSystem.class.getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath());
    }
}

// Stand-in for Minecraft's GameRenderer, not that class.
package net.minecraft.client.renderer;

public class GameRenderer {
    /**
     * A name here; the game returns the shader itself.
     */
    public static String m_172817_() { return "position_tex"; }
}

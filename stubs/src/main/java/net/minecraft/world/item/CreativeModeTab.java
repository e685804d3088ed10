// Stand-in for Minecraft's CreativeModeTab, not that class.
package net.minecraft.world.item;

import net.minecraft.network.chat.*;

public abstract class CreativeModeTab {
    private final String langId;

    public CreativeModeTab(String label) { this.langId = label; }

    public abstract ItemStack m_6976_();

    // The game translates this key; the stand-in has no translations and shows the key.
    public Component m_40786_() { return new TextComponent("itemGroup." + langId); }
}

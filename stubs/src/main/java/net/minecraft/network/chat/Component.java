// Stand-in for Minecraft's Component, not that class.
package net.minecraft.network.chat;

public interface Component {
    String getString();
}

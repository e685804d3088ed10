// Stand-in for Minecraft's TextComponent, not that class.
package net.minecraft.network.chat;

public record TextComponent(String getString) implements Component {
}

// Stand-in for Minecraft's Tag, not that class.
package net.minecraft.nbt;

public interface Tag {
}

// Stand-in for Minecraft's AttachFace, not that class.
package net.minecraft.world.level.block.state.properties;

public enum AttachFace { FLOOR, WALL, CEILING }

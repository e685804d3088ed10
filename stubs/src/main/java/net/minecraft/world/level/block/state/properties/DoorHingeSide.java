// Stand-in for Minecraft's DoorHingeSide, not that class.
package net.minecraft.world.level.block.state.properties;

public enum DoorHingeSide { LEFT, RIGHT }

// Stand-in for Minecraft's RenderShape, not that class.
package net.minecraft.world.level.block;

/**
 * Only MODEL exists here; the game also has INVISIBLE and ENTITYBLOCK_ANIMATED.
 */
public enum RenderShape { MODEL }

// Stand-in for Minecraft's LevelReader, not that class.
package net.minecraft.world.level;

public interface LevelReader extends BlockGetter {
}

// Stand-in for Minecraft's SoundType, not that class.
package net.minecraft.world.level.block;

/**
 * This holds only a name, while the game's also has volume, pitch and sounds.
 */
public record SoundType(String name) {
    public static final SoundType f_56736_ = new SoundType("wood");
    public static final SoundType f_56742_ = new SoundType("stone");
    public static final SoundType f_56748_ = new SoundType("ladder");
    public static final SoundType f_56711_ = new SoundType("fungus");
    public static final SoundType f_154659_ = new SoundType("tuff");
    public static final SoundType f_154669_ = new SoundType("moss");
}

// Stand-in for Minecraft's GameEvent, not that class.
package net.minecraft.world.level.gameevent;

public record GameEvent(String name) {
    public static final GameEvent f_157799_ = new GameEvent("block_switch");
    public static final GameEvent f_157801_ = new GameEvent("block_unswitch");
}

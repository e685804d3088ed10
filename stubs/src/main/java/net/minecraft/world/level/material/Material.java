// Stand-in for Minecraft's Material, not that class: whether a block gives way to another.
package net.minecraft.world.level.material;

public record Material(boolean isReplaceable) {
    public static final Material AIR = new Material(true);
    public static final Material f_76320_ = new Material(false);
    public static final Material f_76272_ = new Material(false);
}

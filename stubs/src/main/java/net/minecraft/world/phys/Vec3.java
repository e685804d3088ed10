// Stand-in for Minecraft's Vec3, not that class.
package net.minecraft.world.phys;

public record Vec3(double x, double y, double z) {
}

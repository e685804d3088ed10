// Stand-in for Minecraft's ParticleOptions, not that class.
package net.minecraft.core.particles;

public interface ParticleOptions {
}

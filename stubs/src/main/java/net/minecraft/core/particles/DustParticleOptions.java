// Stand-in for Minecraft's DustParticleOptions, not that class.
package net.minecraft.core.particles;

import com.mojang.math.Vector3f;

public record DustParticleOptions(Vector3f color, float scale) implements ParticleOptions {
    public static final Vector3f f_175788_ = new Vector3f(1.0F, 0.0F, 0.0F);
}

// Stand-in for Minecraft's BlockBehaviour, not that class: a block's properties.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
    protected final BlockBehaviour.Properties properties;
    protected final Material material;

    protected BlockBehaviour(BlockBehaviour.Properties properties) {
        this.properties = properties;
        this.material = properties.material;
    }

    public static class Properties implements Cloneable {
        private final Material material;
        private float strength;
        private SoundType soundType = SoundType.f_56742_;
        ToIntFunction<BlockState> lightEmission = state -> 0;
        private boolean canOcclude = true;

        private Properties(Material material) { this.material = material; }

        public static Properties m_60939_(Material material) { return new Properties(material); }

        public static Properties m_60926_(BlockBehaviour block) {
            try {
                return (Properties) block.properties.clone();
            } catch (CloneNotSupportedException e) {
                throw new AssertionError(e);
            }
        }

        /**
         * This is a single field here, while Minecraft's sets destroy time and explosion
         * resistance alike.
         */
        public Properties m_60978_(float strength) {
            this.strength = strength;
            return this;
        }

        public Properties m_60918_(SoundType soundType) {
            this.soundType = soundType;
            return this;
        }

        public Properties m_60955_() {
            this.canOcclude = false;
            return this;
        }

        public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
            this.lightEmission = lightEmission;
            return this;
        }
    }
}

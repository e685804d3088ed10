// Stand-in for Minecraft's Blocks, not that class.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
    /**
     * The shape here is a full cube, while the game's air has none.
     */
    public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_60939_(Material.AIR));
    public static final Block f_50078_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
            .m_60978_(1.5F).m_60918_(SoundType.f_56736_));
}

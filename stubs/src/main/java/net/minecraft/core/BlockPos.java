// Stand-in for Minecraft's BlockPos, not that class.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
    public int m_123341_() { return x; }

    public int m_123342_() { return y; }

    public int m_123343_() { return z; }

    public BlockPos m_142300_(Direction direction) {
        return new BlockPos(x + direction.m_122429_(), y + direction.m_122430_(), z + direction.m_122431_());
    }
}

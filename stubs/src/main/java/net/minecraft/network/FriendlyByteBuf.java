// Stand-in for Minecraft's FriendlyByteBuf, not that class.
package net.minecraft.network;

import java.nio.ByteBuffer;

import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
    private final ByteBuffer bytes = ByteBuffer.allocate(256);
    private int readerIndex;

    public FriendlyByteBuf m_130064_(BlockPos pos) {
        // Writes three ints here; the game writes one packed long.
        bytes.putInt(pos.m_123341_()).putInt(pos.m_123342_()).putInt(pos.m_123343_());
        return this;
    }

    public BlockPos m_130135_() {
        BlockPos pos = new BlockPos(bytes.getInt(readerIndex), bytes.getInt(readerIndex + 4), bytes.getInt(readerIndex + 8));
        readerIndex += 12;
        return pos;
    }
}

// Stand-in for Minecraft's Level, not that class: an in-memory world that records what
// the game would show or play (sounds, game events, particles, neighbour updates, drops).
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.gameevent.GameEvent;

public class Level implements LevelAccessor {
    public final boolean f_46443_;
    private final Map<BlockPos, BlockState> blockStates = new HashMap<>();
    private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
    public final List<Sound> sounds = new ArrayList<>();
    public final List<GameEvent> gameEvents = new ArrayList<>();
    public final List<Particle> particles = new ArrayList<>();
    public final List<BlockPos> neighbourUpdates = new ArrayList<>();
    public final List<ItemStack> drops = new ArrayList<>();

    public record Sound(BlockPos pos, SoundEvent sound, float volume, float pitch) {}

    public record Particle(ParticleOptions options, double x, double y, double z) {}

    public Level(boolean isClientSide) { this.f_46443_ = isClientSide; }

    public boolean m_5776_() { return f_46443_; }

    @Override
    public BlockState m_8055_(BlockPos pos) { return blockStates.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }

    @Override
    public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }

    /**
     * The flags are ignored, so no neighbour or client updates are sent and the new state's
     * placement hook never runs, as it would in Minecraft; only the old block's removal hook is
     * called.
     */
    public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
        BlockState old = m_8055_(pos);
        if (old == state) {
            return false;
        }
        blockStates.put(pos, state);
        old.m_60734_().m_6810_(old, this, pos, state, false);
        BlockEntity blockEntity = blockEntities.get(pos);
        if (blockEntity != null) {
            blockEntity.setBlockState(state);
        } else if (state.m_60734_() instanceof BaseEntityBlock entityBlock) {
            blockEntity = entityBlock.m_142194_(pos, state);
            if (blockEntity != null) {
                blockEntity.setLevel(this);
                blockEntities.put(pos, blockEntity);
                blockEntity.onLoad();
            }
        }
        return true;
    }

    public void m_46747_(BlockPos pos) {
        BlockEntity removed = blockEntities.remove(pos);
        if (removed != null) {
            removed.invalidateCaps();
        }
    }

    /**
     * Only the position is recorded here, and no neighbour is told, unlike Minecraft.
     */
    public void m_46672_(BlockPos pos, Block block) { neighbourUpdates.add(pos); }

    public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
        sounds.add(new Sound(pos, sound, volume, pitch));
    }

    public void m_142346_(Entity entity, GameEvent event, BlockPos pos) { gameEvents.add(event); }

    @Override
    public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
        particles.add(new Particle(particle, x, y, z));
    }
}

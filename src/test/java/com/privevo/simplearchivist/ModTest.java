package com.privevo.simplearchivist;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import standin.Launcher;

/**
 * Boots the mod once through the launcher, as Forge would, and gives each test a server world with
 * a player looking north.
 */
abstract class ModTest {
    /**
     * Every helper acts on this one position.
     */
    static final BlockPos POS = new BlockPos(0, 64, 0);

    static {
        try {
            // Static, so the mod boots once per test run, before any subclass field reads a
            // registry object.
            Launcher.main(new String[]{SimpleArchivist.class.getName()});
        } catch (Exception e) {
            // Wrapped so a failed boot fails class loading instead of being swallowed.
            throw new ExceptionInInitializerError(e);
        }
    }

    final Level level = new Level(false);
    final ServerPlayer player = new ServerPlayer(level);

    ModTest() {
        // Yaw 180 looks north; the facing asserts in the tests rely on it.
        player.setYRot(180);
    }

    /** Places the block's item by clicking the top of pos, as a player does. */
    BlockState place(Block block, BlockPos pos) {
        ItemStack stack = new ItemStack(block);
        ((BlockItem) block.m_5456_()).m_40576_(new BlockPlaceContext(player, InteractionHand.MAIN_HAND, stack, hit(pos)));
        return level.m_8055_(pos);
    }

    static InteractionResult use(Level level, Player player, InteractionHand hand) {
        BlockState state = level.m_8055_(POS);
        return state.m_60734_().m_6227_(state, level, POS, player, hand, hit(POS));
    }

    static BlockHitResult hit(BlockPos pos) {
        // Clicks the top face of pos, as a player placing on it would.
        return new BlockHitResult(new Vec3(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()), Direction.UP, pos, false);
    }

    /** A box in pixels, as the mod's shapes are written. */
    static AABB box(double x1, double y1, double z1, double x2, double y2, double z2) {
        // Pixels over 16: a z of 9 becomes 9 / 16 = 0.5625.
        return new AABB(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16);
    }

    static AABB bounds(BlockState state) {
        // Null level and context: the shapes under test must depend on state alone.
        return state.m_60734_().m_5940_(state, null, POS, null).m_83215_();
    }
}

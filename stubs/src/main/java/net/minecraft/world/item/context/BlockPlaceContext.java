// Stand-in for Minecraft's BlockPlaceContext, not that class.
package net.minecraft.world.item.context;

import net.minecraft.core.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class BlockPlaceContext {
    private final Player player;
    private final ItemStack itemStack;
    private final BlockHitResult hitResult;
    private final boolean replaceClicked;

    /**
     * The hand is ignored and not kept, unlike Minecraft's context, which stores it.
     */
    public BlockPlaceContext(Player player, InteractionHand hand, ItemStack itemStack, BlockHitResult hitResult) {
        this.player = player;
        this.itemStack = itemStack;
        this.hitResult = hitResult;
        BlockState clicked = m_43725_().m_8055_(hitResult.getBlockPos());
        this.replaceClicked = clicked.m_60734_().m_6864_(clicked, this);
    }

    public Level m_43725_() { return player.f_19853_; }

    public BlockPos m_8083_() {
        return replaceClicked ? hitResult.getBlockPos() : hitResult.getBlockPos().m_142300_(hitResult.getDirection());
    }

    public boolean canPlace() {
        BlockState target = m_43725_().m_8055_(m_8083_());
        return replaceClicked || target.m_60734_().m_6864_(target, this);
    }

    /**
     * A null player throws here, while Minecraft's context gives north.
     */
    public Direction m_8125_() { return player.getDirection(); }

    public boolean m_7078_() { return player.isShiftKeyDown(); }

    public ItemStack m_43722_() { return itemStack; }
}

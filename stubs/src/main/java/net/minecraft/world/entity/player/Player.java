// Stand-in for Minecraft's Player, not that class.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends Entity {
    private final Inventory inventory = new Inventory(this);
    private final Abilities abilities = new Abilities();
    /**
     * Kept outside the inventory here; the game keeps the off-hand stack inside the player's
     * Inventory.
     */
    private ItemStack offhand = ItemStack.f_41583_;
    public AbstractContainerMenu f_36096_;

    public Player(Level level) { super(level); }

    public Inventory m_150109_() { return inventory; }

    public Abilities m_150110_() { return abilities; }

    // The main hand holds the selected hotbar slot, which here is always the first.
    public ItemStack m_21120_(InteractionHand hand) {
        return hand == InteractionHand.MAIN_HAND ? inventory.m_8020_(0) : offhand;
    }

    public void m_21008_(InteractionHand hand, ItemStack stack) {
        if (hand == InteractionHand.MAIN_HAND) {
            inventory.m_6836_(0, stack);
        } else {
            offhand = stack;
        }
    }
}

// Stand-in for Minecraft's Items, not that class.
package net.minecraft.world.item;

public class Items {
    /**
     * These are plain unregistered items, unlike the game's registered ones.
     */
    public static final Item f_41852_ = new Item(new Item.Properties());
    public static final Item f_42517_ = new Item(new Item.Properties());
    public static final Item f_42614_ = new Item(new Item.Properties());
    public static final Item f_42615_ = new Item(new Item.Properties());
    public static final Item f_42690_ = new Item(new Item.Properties());
}

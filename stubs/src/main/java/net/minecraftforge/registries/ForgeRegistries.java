// Stand-in for Forge's ForgeRegistries, not that class; holds the game's entries the mod names.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class ForgeRegistries {
    public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
    public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
    public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITIES = new ForgeRegistry<>();
    public static final IForgeRegistry<MenuType<?>> CONTAINERS = new ForgeRegistry<>();

    static {
        // Only these few vanilla entries exist here; Forge's registries hold every vanilla block
        // and item.
        BLOCKS.register(new ResourceLocation("air"), Blocks.f_50016_);
        BLOCKS.register(new ResourceLocation("bookshelf"), Blocks.f_50078_);
        ITEMS.register(new ResourceLocation("air"), Items.f_41852_);
        ITEMS.register(new ResourceLocation("book"), Items.f_42517_);
        ITEMS.register(new ResourceLocation("writable_book"), Items.f_42614_);
        ITEMS.register(new ResourceLocation("written_book"), Items.f_42615_);
        ITEMS.register(new ResourceLocation("enchanted_book"), Items.f_42690_);
    }
}

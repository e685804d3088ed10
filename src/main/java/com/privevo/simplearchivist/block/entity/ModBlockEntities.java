/*
 * Registers the bookcase block entity type in the "simplearchivist" namespace through a deferred
 * register. The type is built only when Forge fires the registry event, and that happens only
 * after register has attached the deferred register to the mod event bus.
 */
package com.privevo.simplearchivist.block.entity;

import com.privevo.simplearchivist.block.ModBlocks;
import com.privevo.simplearchivist.block.entity.custom.BookcaseInventory;

import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModBlockEntities {
    public static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITIES =
            DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "simplearchivist");

    /**
     * The supplier builds the type from BookcaseInventory's constructor and ties it to
     * BOOKCASE_OAK alone. BOOKCASE_OAK must therefore already be registered when this supplier
     * runs.
     */
    public static final RegistryObject<BlockEntityType<BookcaseInventory>> BOOKCASE_ENTITY =
            BLOCK_ENTITIES.register("bookcase_burnable_entity",
                    () -> BlockEntityType.Builder.m_155273_(BookcaseInventory::new,
                            ModBlocks.BOOKCASE_OAK.get()).m_58966_(null));

    public static void register(IEventBus eventBus) {
        BLOCK_ENTITIES.register(eventBus);
    }

}

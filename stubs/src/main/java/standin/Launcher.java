// The stand-in's launcher, no class of Forge's: does Forge's part at start (constructs the @Mod
// class that mods.toml names, fires registration, then client setup) and prints what it registered.
package standin;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.util.*;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.IForgeRegistry;

public class Launcher {
    public static void main(String[] args) throws Exception {
        Class<?> modClass = Class.forName(args[0]);
        String modId = modClass.getAnnotation(Mod.class).value();
        String modsToml = new String(modClass.getResourceAsStream("/META-INF/mods.toml").readAllBytes());
        // A plain substring test, not a TOML parse as Forge does.
        if (!modsToml.contains("modId=\"" + modId + "\"")) {
            throw new IllegalStateException("META-INF/mods.toml declares no mod " + modId);
        }

        EventBus modEventBus = new EventBus();
        new FMLJavaModLoadingContext(modEventBus);
        modClass.getConstructor().newInstance();
        List<IForgeRegistry<?>> registries = List.of(BLOCKS, ITEMS, BLOCK_ENTITIES, CONTAINERS);
        registries.forEach(registry -> modEventBus.post(new RegistryEvent.Register<>(registry)));
        modEventBus.post(new FMLClientSetupEvent());

        System.out.printf("Registered under %s: %d blocks, %d items, %d block entity types, %d menu types%n", modId,
                ours(BLOCKS, modId).size(), ours(ITEMS, modId).size(), ours(BLOCK_ENTITIES, modId).size(), ours(CONTAINERS, modId).size());
        Map<CreativeModeTab, Integer> tabs = new LinkedHashMap<>();
        ours(ITEMS, modId).forEach(key -> tabs.merge(ITEMS.getValue(key).m_41471_(), 1, Integer::sum));
        tabs.forEach((tab, count) -> System.out.printf("Creative tab %s: %d items, icon %s%n",
                tab.m_40786_().getString(), count, ITEMS.getKey(tab.m_6976_().m_41720_())));
        for (ResourceLocation key : ours(CONTAINERS, modId)) {
            boolean screen = MenuScreens.getConstructor(CONTAINERS.getValue(key)) != null;
            System.out.println("Menu type " + key + ": " + (screen ? "screen registered" : "no screen"));
        }
    }

    private static List<ResourceLocation> ours(IForgeRegistry<?> registry, String modId) {
        return registry.getKeys().stream().filter(key -> key.getNamespace().equals(modId)).toList();
    }
}

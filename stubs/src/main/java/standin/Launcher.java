// The stand-in's launcher, no class of Forge's: does Forge's part at start (constructs the @Mod
// class that mods.toml names, fires registration, then client setup) and prints what it registered.
package standin;

import java.util.*;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Launcher {
    public static void main(String[] args) throws Exception {
        Class<?> modClass = Class.forName(args[0]);
        String modId = modClass.getAnnotation(Mod.class).value();
        String modsToml = new String(modClass.getResourceAsStream("/META-INF/mods.toml").readAllBytes());
        if (!modsToml.contains("modId=\"" + modId + "\"")) {
            throw new IllegalStateException("META-INF/mods.toml declares no mod " + modId);
        }

        EventBus modEventBus = new EventBus();
        new FMLJavaModLoadingContext(modEventBus);
        modClass.getConstructor().newInstance();
        for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS,
                ForgeRegistries.BLOCK_ENTITIES, ForgeRegistries.CONTAINERS)) {
            modEventBus.post(new RegistryEvent.Register<>(registry));
        }
        modEventBus.post(new FMLClientSetupEvent());

        System.out.println("Registered under " + modId + ": " + ours(ForgeRegistries.BLOCKS, modId).size() + " blocks, "
                + ours(ForgeRegistries.ITEMS, modId).size() + " items, " + ours(ForgeRegistries.BLOCK_ENTITIES, modId).size()
                + " block entity types, " + ours(ForgeRegistries.CONTAINERS, modId).size() + " menu types");
        Map<CreativeModeTab, Integer> tabs = new LinkedHashMap<>();
        ours(ForgeRegistries.ITEMS, modId).forEach(key -> tabs.merge(ForgeRegistries.ITEMS.getValue(key).m_41471_(), 1, Integer::sum));
        tabs.forEach((tab, count) -> System.out.println("Creative tab " + tab.m_40786_().getString() + ": " + count
                + " items, icon " + ForgeRegistries.ITEMS.getKey(tab.m_6976_().m_41720_())));
        for (ResourceLocation key : ours(ForgeRegistries.CONTAINERS, modId)) {
            boolean screen = MenuScreens.getConstructor(ForgeRegistries.CONTAINERS.getValue(key)) != null;
            System.out.println("Menu type " + key + ": " + (screen ? "screen registered" : "no screen"));
        }
    }

    private static List<ResourceLocation> ours(IForgeRegistry<?> registry, String modId) {
        return registry.getKeys().stream().filter(key -> key.getNamespace().equals(modId)).toList();
    }
}

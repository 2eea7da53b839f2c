// Stand-in: Forge's mod loading.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class ModLoader {
    private static boolean loaded;

    public static void main(String[] args) throws Exception {
        load();
    }

    public static synchronized void load() throws Exception {
        if (loaded) {
            return;
        }
        loaded = true;
        ClassLoader loader = ModLoader.class.getClassLoader();
        Path root = Paths.get(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
        List<Class<?>> classes = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : files.filter(path -> path.toString().endsWith(".class")).collect(Collectors.toList())) {
                String name = root.relativize(file).toString().replace(File.separatorChar, '.');
                classes.add(Class.forName(name.substring(0, name.length() - 6), false, loader));
            }
        }
        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
        String modId = "";
        for (Class<?> modClass : classes) {
            if (modClass.isAnnotationPresent(Mod.class)) {
                modId = modClass.getAnnotation(Mod.class).value();
                modClass.getConstructor().newInstance();
            }
        }
        for (Class<?> subscriber : classes) {
            Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
            if (annotation != null) {
                (annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
            }
        }
        List<ForgeRegistry<?>> registries = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES, ForgeRegistries.ENTITIES);
        for (ForgeRegistry<?> registry : registries) {
            modBus.post(new RegistryEvent.Register<>(registry));
        }
        modBus.post(new FMLCommonSetupEvent());
        // Client setup always fires here, whereas Forge fires FMLClientSetupEvent only on a
        // physical client.
        modBus.post(new FMLClientSetupEvent());
        System.out.println("common setup and client setup ran");
        for (ForgeRegistry<?> registry : registries) {
            String namespace = modId + ":";
            List<String> ids = registry.getKeys().stream().map(Object::toString).filter(id -> id.startsWith(namespace)).collect(Collectors.toList());
            System.out.println(registry.type.getSimpleName() + " (" + ids.size() + "): " + String.join(", ", ids));
        }
    }
}

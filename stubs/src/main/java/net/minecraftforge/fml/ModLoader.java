// Plain stand-in for FML's mod loading: constructs the @Mod class, loads its @Mod.EventBusSubscriber classes, posts the
// registry events, then the setup events.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.stream.Stream;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
    public static Path modRoot;
    private static Object mod;

    /** Loads the mod once; a later call hands back the same instance. */
    public static Object load(String modClassName) throws Exception {
        if (mod == null) {
            Class<?> modClass = Class.forName(modClassName);
            String modId = modClass.getAnnotation(Mod.class).value();
            modRoot = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
            ModLoadingContext.get().activeNamespace = modId;
            mod = modClass.getConstructor().newInstance();
            try (Stream<Path> files = Files.walk(modRoot.resolve(modClass.getPackage().getName().replace('.', '/')))) {
                for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
                    String name = modRoot.relativize(file).toString().replace(".class", "").replace('/', '.');
                    Mod.EventBusSubscriber subscriber = Class.forName(name, false, modClass.getClassLoader()).getAnnotation(Mod.EventBusSubscriber.class);
                    if (subscriber != null && subscriber.modid().equals(modId)) {
                        // Only runs the class's static initializer here; FML instead registers the
                        // class's annotated static methods on the chosen event bus.
                        Class.forName(name, true, modClass.getClassLoader());
                    }
                }
            }
            IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
            ForgeRegistries.ALL.forEach(registry -> modBus.post(new RegistryEvent.Register(registry)));
            modBus.post(new FMLCommonSetupEvent());
            // Posted unconditionally here; FML fires the client setup event only on the physical
            // client.
            modBus.post(new FMLClientSetupEvent());
        }
        return mod;
    }

    public static void main(String[] args) throws Exception {
        load(args[0]);
        ForgeRegistries.ALL.forEach(registry -> {
            System.out.println(registry.getRegistrySuperType().getSimpleName() + " registry:");
            registry.getValues().forEach(entry -> System.out.println("  " + entry.getRegistryName()));
        });
        System.out.println("Criterion triggers: " + CriteriaTriggers.REGISTRY.keySet() + "\nEntity renderers:");
        RenderingRegistry.FACTORIES.forEach((type, factory) ->
                System.out.println("  " + type.getRegistryName() + " -> " + factory.createRenderFor(new EntityRendererManager()).getClass().getName()));
    }
}

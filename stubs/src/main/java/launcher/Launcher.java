// Stand-in for the game's mod loader: loads one mod as the loader would, then prints what it added.
// Arguments: the mod's class name, then the biomes to load (e.g. minecraft:plains).
package launcher;

import java.io.File;
import java.io.InputStream;
import java.util.List;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Launcher {
    /** Constructs the mod, fills the registries and runs common setup; returns the mod id. */
    public static String load(String modClass) throws Exception {
        String modId;
        try (InputStream toml = Launcher.class.getClassLoader().getResourceAsStream("META-INF/mods.toml")) {
            Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]*)\"").matcher(new Scanner(toml, "UTF-8").useDelimiter("\\A").next());
            modId = matcher.find() ? matcher.group(1) : null;
        }
        Class<?> mod = Class.forName(modClass);
        Mod annotation = mod.getAnnotation(Mod.class);
        if (annotation == null || !annotation.value().equals(modId)) {
            throw new IllegalStateException(modClass + " is not the mod " + modId + " that mods.toml declares");
        }
        new File("config").mkdir();
        mod.getConstructor().newInstance();
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        // Forge fires a registry event for every registry; this stub fires only blocks, then
        // items.
        bus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
        bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
        // Forge also fires other lifecycle events, such as client or server setup; only common
        // setup runs here.
        bus.post(new FMLCommonSetupEvent());
        return modId;
    }

    public static void main(String[] args) throws Exception {
        System.out.println("Loaded mod " + load(args[0]));
        System.out.println("Registered " + ForgeRegistries.BLOCKS.entries.size() + " blocks and " + ForgeRegistries.ITEMS.entries.size() + " items");
        for (ItemGroup tab : ItemGroup.TABS) {
            long items = ForgeRegistries.ITEMS.entries.values().stream().filter(item -> item.group == tab).count();
            Item icon = tab.func_78016_d().item;
            System.out.println("Creative tab " + tab.label + ": icon " + ForgeRegistries.ITEMS.nameOf(icon) + ", " + items + " items");
        }
        for (int i = 1; i < args.length; i++) {
            BiomeLoadingEvent event = new BiomeLoadingEvent(args[i]);
            MinecraftForge.EVENT_BUS.post(event);
            List<ConfiguredFeature<?>> ores = event.getGeneration().features(GenerationStage.Decoration.UNDERGROUND_ORES);
            System.out.println("Biome " + args[i] + ": " + ores.size() + " ore features");
            for (ConfiguredFeature<?> feature : ores) {
                OreFeatureConfig ore = (OreFeatureConfig) feature.config;
                System.out.println("  " + ForgeRegistries.BLOCKS.nameOf(ore.state.block) + " replacing " + ForgeRegistries.BLOCKS.nameOf(ore.target.block)
                        + ", vein size " + ore.size + ", top height " + feature.topHeight + ", count " + feature.count);
            }
        }
        System.out.println("Planet config written to " + new File("config/advRocketry/planetDefs.xml").getAbsolutePath());
    }
}

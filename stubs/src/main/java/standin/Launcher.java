// Stand-in for Minecraft 1.15.2 / Forge 31, not the game's code.
package standin;

import java.io.PrintStream;
import java.io.Reader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.json.JsonParser;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Does the host's part for one mod, as a game client would: reads META-INF/mods.toml, finds the @Mod and
 * @Mod.EventBusSubscriber classes in the mod's folder or jar, constructs the mod, posts the registry events,
 * common and client setup, then prints what a player would find. Usage: Launcher MOD_FOLDER_OR_JAR
 */
public class Launcher {
    public final String modId;
    public final Map<String, Object> lang = new HashMap<>();
    public final List<String> warnings = new ArrayList<>();
    public final World world = new World();

    private Launcher(String modId) {
        this.modId = modId;
    }

    public static void main(String[] args) throws Exception {
        load(Paths.get(args[0])).report(System.out);
    }

    public static Launcher load(Path location) throws Exception {
        Path root = Files.isRegularFile(location) ? FileSystems.newFileSystem(location, (ClassLoader) null).getPath("/") : location;
        Set<String> listed = new LinkedHashSet<>();
        try (Reader reader = Files.newBufferedReader(root.resolve("META-INF/mods.toml"))) {
            List<Config> mods = new TomlParser().parse(reader).get("mods");
            for (Config mod : mods) listed.add(mod.get("modId"));
        }
        List<Class<?>> mods = new ArrayList<>(), subscribers = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : files.filter(f -> f.toString().endsWith(".class") && !f.toString().endsWith("-info.class")).collect(Collectors.toList())) {
                String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
                Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, Launcher.class.getClassLoader());
                if (type.isAnnotationPresent(Mod.class)) mods.add(type);
                if (type.isAnnotationPresent(Mod.EventBusSubscriber.class)) subscribers.add(type);
            }
        }
        if (mods.size() != 1) throw new IllegalStateException("Expected one @Mod class in " + location + ", found " + mods);
        Launcher launcher = new Launcher(mods.get(0).getAnnotation(Mod.class).value());
        if (!listed.contains(launcher.modId)) {
            throw new IllegalStateException("Mod " + launcher.modId + " is not listed in META-INF/mods.toml " + listed);
        }
        // Only this mod's en_us.json is read, so name() finds no vanilla or other-mod translation,
        // unlike the game, which merges the language files of every loaded mod and of Minecraft
        // itself.
        Path langFile = root.resolve("assets/" + launcher.modId + "/lang/en_us.json");
        if (Files.exists(langFile)) {
            try (Reader reader = Files.newBufferedReader(langFile)) {
                launcher.lang.putAll(new JsonParser().parse(reader).valueMap());
            }
        }

        ((ForgeRegistry<Biome>) ForgeRegistries.BIOMES).register(new ResourceLocation("plains"), new Biome(new Biome.Builder()
                .func_222351_a(SurfaceBuilder.field_215396_G, SurfaceBuilder.field_215425_v).func_205415_a(Biome.RainType.RAIN)
                .func_205419_a(Biome.Category.PLAINS).func_205421_a(0.125F).func_205420_b(0.05F).func_205414_c(0.8F)
                .func_205417_d(0.4F).func_205412_a(4159204).func_205413_b(329011).func_205418_a(null)) {});
        IEventBus bus = new FMLJavaModLoadingContext(new EventBus()).getModEventBus();
        mods.get(0).getConstructor().newInstance();
        for (Class<?> type : subscribers) {
            Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
            if (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT)
                    && (subscriber.modid().isEmpty() || subscriber.modid().equals(launcher.modId))) bus.register(type);
        }
        // A Register event is posted for just these four registries, in this order, where the game
        // posts one for every Forge registry; before them the only biome present is the plains
        // registered above, whereas the game already holds every vanilla biome.
        bus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
        bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
        bus.post(new RegistryEvent.Register<>(ForgeRegistries.BIOMES));
        bus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
        bus.post(new FMLCommonSetupEvent());
        bus.post(new FMLClientSetupEvent());

        launcher.checkAssets(root, ForgeRegistries.BLOCKS, "blockstates/");
        launcher.checkAssets(root, ForgeRegistries.ITEMS, "models/item/");
        return launcher;
    }

    private <V> void checkAssets(Path root, IForgeRegistry<V> registry, String folder) {
        for (V entry : registry) {
            ResourceLocation key = registry.getKey(entry);
            if (!Files.exists(root.resolve("assets/" + key.getNamespace() + "/" + folder + key.getPath() + ".json"))) {
                warnings.add("Missing " + folder + key.getPath() + ".json for " + key);
                System.out.println("[WARN] " + warnings.get(warnings.size() - 1));
            }
        }
    }

    /** The English name for a translation key, or the key itself, as the game shows a missing one. */
    public String name(String key) {
        return String.valueOf(lang.getOrDefault(key, key));
    }

    public String name(String kind, ResourceLocation key) {
        return name(kind + "." + key.getNamespace() + "." + key.getPath());
    }

    public void report(PrintStream out) {
        for (Block block : ForgeRegistries.BLOCKS) {
            ResourceLocation key = ForgeRegistries.BLOCKS.getKey(block);
            Block.Properties p = block.properties;
            out.printf("block %s \"%s\": hardness %s, %s level %d%n", key, name("block", key), p.hardness,
                    p.harvestTool == null ? "any tool" : p.harvestTool.getName(), p.harvestLevel);
        }
        Set<ItemGroup> tabs = new LinkedHashSet<>();
        for (Item item : ForgeRegistries.ITEMS) {
            out.printf("item %s \"%s\"%n", ForgeRegistries.ITEMS.getKey(item), name("item", ForgeRegistries.ITEMS.getKey(item)));
            if (item.properties.group != null) tabs.add(item.properties.group);
        }
        for (ItemGroup tab : tabs) {
            out.printf("tab %s \"%s\", icon %s:%n", tab.getLabel(), name("itemGroup." + tab.getLabel()),
                    ForgeRegistries.ITEMS.getKey(tab.func_78016_d().getItem()));
            for (Item item : ForgeRegistries.ITEMS) if (item.properties.group == tab) out.println("  " + ForgeRegistries.ITEMS.getKey(item));
        }
        for (Biome biome : ForgeRegistries.BIOMES) {
            ResourceLocation key = ForgeRegistries.BIOMES.getKey(biome);
            out.printf("biome %s \"%s\"%n", key, name("biome", key));
            for (EntityClassification c : EntityClassification.values()) {
                if (!biome.getSpawns(c).isEmpty()) out.println("  spawns " + c + " " + biome.getSpawns(c));
            }
            for (ConfiguredFeature<?, ?> feature : biome.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES)) {
                if (!(feature.config instanceof OreFeatureConfig)) continue;
                OreFeatureConfig ore = (OreFeatureConfig) feature.config;
                out.printf("  ore %s, vein size %d, count/baseline/spread %s%n", ForgeRegistries.BLOCKS.getKey(ore.state.getBlock()),
                        ore.size, feature.placement == null ? "-" : feature.placement.config);
            }
        }
        for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values()) {
            for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type)) {
                out.printf("BiomeManager %s: %s weight %d%n", type, ForgeRegistries.BIOMES.getKey(entry.biome), entry.itemWeight);
            }
        }
        for (Biome biome : BiomeManager.getSpawnBiomes()) out.println("spawn biome " + ForgeRegistries.BIOMES.getKey(biome));
        for (EntityType<?> type : ForgeRegistries.ENTITIES) {
            ResourceLocation key = ForgeRegistries.ENTITIES.getKey(type);
            Object entity = type.func_200721_a(world);
            IRenderFactory<?> factory = RenderingRegistry.getFactory(type);
            String renderer = "no renderer";
            if (factory != null) {
                @SuppressWarnings("unchecked")
                EntityRenderer<Object> render = (EntityRenderer<Object>) factory.createRenderFor(new EntityRendererManager());
                renderer = "renderer " + render.getClass().getSimpleName() + ", texture " + render.func_110775_a(entity);
            }
            out.printf("entity %s \"%s\" %s x %s, %s%n", key, name("entity", key), type.width, type.height, renderer);
            out.println("  summoned " + entity + " in the world");
        }
    }
}
